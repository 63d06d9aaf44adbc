// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name (c = None).
package W0

class n_2 {
    companion object {
        @JvmField val c = n_2()
    }
}
