// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name, with only the fields
// the copied resolveDefaults code (ComposeHelper.resolveTextLayout) reads.
package L0

class C_2(
    @JvmField val a: Foreground, @JvmField val b: Long, @JvmField val c: Q0.y_2?, @JvmField val d: Q0.u_2?,
    @JvmField val e: Q0.v_2?, @JvmField val f: Q0.n_2?, @JvmField val g: String?, @JvmField val h: Long,
    @JvmField val i: W0.a_2?, @JvmField val j_2: W0.n_2?, @JvmField val k: S0.d_2?, @JvmField val l: Long,
    @JvmField val m: W0.j?, @JvmField val n: k0.N_2?, @JvmField val o: Any?, @JvmField val p: m0.g_2?,
) {
    /** TextForegroundStyle: e = takeOrElse. */
    class Foreground {
        fun e(other: Any?): Foreground = this
    }
}
