// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name,
// with the members the copied selection gestures name: a(pass) = awaitPointerEvent,
// f() = viewConfiguration, h.v = the current event.
package w0

abstract class A_2 {
    @JvmField val h = Holder()

    abstract fun a(pass: i_2): Any?
    abstract fun f(): D0.l1_2

    class Holder {
        @JvmField var v: h_2 = h_2(emptyList<q_2>())
    }
}
