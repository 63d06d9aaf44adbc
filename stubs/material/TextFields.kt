// Stand-in for androidx.compose.material3.TextFieldKt under an invented name:
// TextField(TextFieldValue, ...), its 23 parameters in the real order; a set bit of defaults leaves
// that parameter at the real default. onValueChange receives the new value as text.TextFieldValue.
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.ui.text.input.TextFieldValue
import bridge.Bridge
import runtime.Composer

object TextFields {
    @JvmStatic
    fun TextField(
        value: text.TextFieldValue, onValueChange: (Any?) -> Any?, modifier: modifiers.Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        fun slot(bit: Int, content: Any?) = if (given(bit)) Bridge.content(content) else null
        Bridge.call(composer) {
            // visualTransformation, keyboardOptions, keyboardActions, interactionSource, shape and
            // colors are never passed on, so the real defaults always apply, unlike the library's
            // TextField, which uses each one it is given.
            androidx.compose.material3.TextField(
                value = value.real,
                onValueChange = { v: TextFieldValue -> onValueChange(text.TextFieldValue(v)) },
                modifier = modifiers.Modifier.of(if (given(2)) modifier else null),
                enabled = if (given(3)) enabled else true,
                readOnly = if (given(4)) readOnly else false,
                textStyle = if (given(5) && textStyle != null) Bridge.unwrap(textStyle) as androidx.compose.ui.text.TextStyle else LocalTextStyle.current,
                label = slot(6, label),
                placeholder = slot(7, placeholder),
                leadingIcon = slot(8, leadingIcon),
                trailingIcon = slot(9, trailingIcon),
                prefix = slot(10, prefix),
                suffix = slot(11, suffix),
                supportingText = slot(12, supportingText),
                isError = if (given(13)) isError else false,
                singleLine = if (given(17)) singleLine else false,
                maxLines = if (given(18)) maxLines else if (given(17) && singleLine) 1 else Int.MAX_VALUE,
                minLines = if (given(19)) minLines else 1,
            )
        }
    }
}
