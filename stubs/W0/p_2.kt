// Stand-in for androidx.compose.ui.text.style.TextMotion under its obfuscated name (c = Static).
package W0

class p_2 {
    companion object {
        @JvmField val c = p_2()
    }
}
