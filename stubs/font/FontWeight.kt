// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented package (Normal, 400).
package font

class FontWeight private constructor(@JvmField val weight: Int) {
    companion object {
        @JvmField val Normal = FontWeight(400)
    }
}
