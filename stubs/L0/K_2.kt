// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: wraps the real style
// (what Text receives); a = span style, b = paragraph style, c = platform style are the fields the
// copied resolveDefaults code reads, set only by the (a, b, c) constructor.
package L0

import androidx.compose.ui.text.TextStyle

open class K_2(@JvmField val real: TextStyle) : bridge.Wrapped {
    lateinit var a: C_2
    lateinit var b: t_2
    var c: Any? = null

    constructor(a: C_2, b: t_2, c: Any?) : this(TextStyle.Default) {
        this.a = a
        this.b = b
        this.c = c
    }

    override val unwrapped: Any? get() = real
}
