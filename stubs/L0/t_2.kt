// Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name, with only the
// fields the copied resolveDefaults code reads.
package L0

class t_2(
    @JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Long, @JvmField val d: W0.o_2?,
    @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Int, @JvmField val h: Int, @JvmField val i: W0.p_2?,
)
