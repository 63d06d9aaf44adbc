// Stand-in for androidx.compose.ui.text.TextStyle under an invented package: wraps the real style
// (what Text receives).
package text

open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
