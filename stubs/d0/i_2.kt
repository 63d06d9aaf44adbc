// Stand-in for androidx.compose.ui.Alignment under its obfuscated name.
package d0

import androidx.compose.ui.Alignment

open class i_2(@JvmField val real: Alignment) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
