// Stand-in for androidx.compose.ui.text.style.TextDirection under its obfuscated name: a = equals.
package W0

object k_2 {
    @JvmStatic
    fun a(first: Int, second: Int): Boolean = first == second
}
