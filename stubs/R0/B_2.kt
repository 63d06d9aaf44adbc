// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name:
// a = annotatedString (text.AnnotatedString); (text, selection, mask) is the
// $default constructor (bit 1 leaves the selection at its default).
package R0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class B_2(@JvmField val real: TextFieldValue) : bridge.Wrapped {
    @JvmField val a: text.AnnotatedString = text.AnnotatedString(real.annotatedString)

    constructor(text: String, selection: Long, defaults: Int) : this(
        TextFieldValue(text, if (defaults and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()))
    )

    override val unwrapped: Any? get() = real
}
