// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name (h = Normal),
// as the copied resolveDefaults code names it.
package Q0

class y_2 {
    companion object {
        @JvmField val h = y_2()
    }
}
