// Stand-in for androidx.compose.material3.Shapes under its obfuscated name: the five shapes in
// declaration order (a extraSmall, b small, c medium, d large, e extraLarge), real Shape values.
package O

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

class N1_2(@JvmField val real: Shapes) : bridge.Wrapped {
    @JvmField val a: Shape = real.extraSmall
    @JvmField val b: Shape = real.small
    @JvmField val c: Shape = real.medium
    @JvmField val d: Shape = real.large
    @JvmField val e: Shape = real.extraLarge

    override val unwrapped: Any? get() = real
}
