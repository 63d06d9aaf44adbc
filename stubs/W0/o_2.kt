// Stand-in for androidx.compose.ui.text.style.TextIndent under its obfuscated name (c = None).
package W0

class o_2 {
    companion object {
        @JvmField val c = o_2()
    }
}
