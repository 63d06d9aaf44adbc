// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name; it is one (it hands
// every call on to the real alignment).
package d0

import androidx.compose.ui.Alignment

open class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
