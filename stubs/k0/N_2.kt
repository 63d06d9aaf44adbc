// Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name (d = None).
package k0

class N_2 {
    companion object {
        @JvmField val d = N_2()
    }
}
