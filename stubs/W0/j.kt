// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name (b = None).
package W0

class j {
    companion object {
        @JvmField val b = j()
    }
}
