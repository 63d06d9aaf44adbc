// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: wraps the real style
// (what Text receives).
package L0

import androidx.compose.ui.text.TextStyle

open class K_2(@JvmField val real: TextStyle) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
