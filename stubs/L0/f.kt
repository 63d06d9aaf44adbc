// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: d = text.
package L0

import androidx.compose.ui.text.AnnotatedString

class f(@JvmField val real: AnnotatedString) : bridge.Wrapped {
    @JvmField val d: String = real.text

    override val unwrapped: Any? get() = real
}
