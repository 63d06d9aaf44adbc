// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name (d = Default).
package Q0

class n_2 {
    companion object {
        @JvmField val d = n_2()
    }
}
