// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name:
// a = id, b = uptimeMillis, c = position, i = type, a() = consume.
package w0

class q_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val i: Int) {
    fun a() {}
}
