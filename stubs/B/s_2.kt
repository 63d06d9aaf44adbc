// Stand-in for a merged class under its obfuscated name: the nested-scroll connection of a top
// app bar scroll behaviour (real).
package B

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class s_2(@JvmField val real: NestedScrollConnection?) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
