// Stand-in for androidx.compose.material3.Shapes under an invented package: the five real shapes.
package material

import androidx.compose.ui.graphics.Shape

class Shapes(@JvmField val real: androidx.compose.material3.Shapes) : bridge.Wrapped {
    @JvmField val extraSmall: Shape = real.extraSmall
    @JvmField val small: Shape = real.small
    @JvmField val medium: Shape = real.medium
    @JvmField val large: Shape = real.large
    @JvmField val extraLarge: Shape = real.extraLarge

    override val unwrapped: Any? get() = real
}
