// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name, with the
// members the copied scroll-capture code names: g = children, c() = the coordinator, d = config.
package J0

class n_2(@JvmField val d: i_2) {
    fun g(includeReplaced: Boolean, includeFake: Boolean, includeDeactivated: Boolean): List<n_2> = emptyList()

    fun c(): A0.c0_2? = null
}
