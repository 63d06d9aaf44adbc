// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
// obfuscated name, with the members the copied mouse-selection code names: h() enabled,
// j() value, d?.d() layout result, i?.b() focus request, l drag begin position,
// q drag begin offset, f(true) enter selection mode.
package K

class O_2 {
    @JvmField var d: LayoutState? = null
    @JvmField var i: FocusRequester? = null
    @JvmField var l: Long = 0L
    @JvmField var q: Int = -1

    fun h(): Boolean = false
    fun j(): R0.B_2 = R0.B_2("", 0L, 2)
    fun f(show: Boolean) {}

    class LayoutState {
        fun d(): Any? = null
    }

    class FocusRequester {
        fun b() {}
    }
}
