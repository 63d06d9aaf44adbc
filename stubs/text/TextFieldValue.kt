// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented package:
// annotatedString (a text.AnnotatedString); (text, selection, mask) is the $default constructor
// (bit 1 leaves the selection at its default).
package text

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldValue(@JvmField val real: TextFieldValue) : bridge.Wrapped {
    @JvmField val annotatedString: AnnotatedString = AnnotatedString(real.annotatedString)

    constructor(text: String, selection: Long, defaults: Int) : this(
        TextFieldValue(text, if (defaults and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()))
    )

    override val unwrapped: Any? get() = real
}
