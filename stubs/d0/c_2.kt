// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name (d0.g_2 is the
// same type).
package d0

import androidx.compose.ui.Alignment

open class c_2(@JvmField val real: Alignment.Horizontal) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
