// Stand-in for androidx.compose.ui.text.style.Hyphens under its obfuscated name: a = equals.
package W0

object d_2 {
    @JvmStatic
    fun a(first: Int, second: Int): Boolean = first == second
}
