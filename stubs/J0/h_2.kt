// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name
// (e = ScrollByOffset), as the copied scroll-capture code names it.
package J0

object h_2 {
    @JvmField val e = t_2()
}
