// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name (a).
package m0

class g_2 {
    companion object {
        @JvmField val a = g_2()
    }
}
