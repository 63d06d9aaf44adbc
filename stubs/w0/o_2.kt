// Stand-in for androidx.compose.ui.input.pointer's PointerType / PointerEvent helpers under their
// obfuscated name: e = PointerType equals, a = changedToDownIgnoreConsumed, b = changedToUp.
package w0

object o_2 {
    @JvmStatic
    fun e(first: Int, second: Int): Boolean = first == second

    @JvmStatic
    fun a(change: q_2): Boolean = false

    @JvmStatic
    fun b(change: q_2): Boolean = false
}
