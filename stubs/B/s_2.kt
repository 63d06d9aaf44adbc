// Stand-in for a merged class under its obfuscated name: the nested-scroll connection of a top
// app bar scroll behaviour (real) and, for the copied mouse-selection code, its observer
// (d = the selection manager, t = updateSelection).
package B

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class s_2(@JvmField val real: NestedScrollConnection?) : bridge.Wrapped {
    @JvmField var d: Any? = null

    override val unwrapped: Any? get() = real

    fun t(value: R0.B_2, position: Long, isStartOfSelection: Boolean, adjustment: D0.j1_2): Boolean = false
}
