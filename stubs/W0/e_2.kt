// Stand-in for androidx.compose.ui.text.style.LineBreak under its obfuscated name (b = Simple).
package W0

object e_2 {
    @JvmField val b: Int = 1
}
