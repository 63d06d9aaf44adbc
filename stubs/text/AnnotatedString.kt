// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented package: its text.
package text

class AnnotatedString(@JvmField val real: androidx.compose.ui.text.AnnotatedString) : bridge.Wrapped {
    @JvmField val text: String = real.text

    override val unwrapped: Any? get() = real
}
