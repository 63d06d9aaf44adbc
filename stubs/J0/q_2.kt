// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name
// (i, m, p = the keys the copied scroll-capture code reads).
package J0

object q_2 {
    @JvmField val i = t_2()
    @JvmField val m = t_2()
    @JvmField val p = t_2()
}
