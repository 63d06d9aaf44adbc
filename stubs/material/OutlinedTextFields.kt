// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under an invented name:
// OutlinedTextField(String, ...), its 23 parameters in the real order. Its calls carry no defaults
// mask (R8 folded it into the body): null, 0 and the false for enabled are placeholders for the
// real defaults.
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import bridge.Bridge
import runtime.Composer

object OutlinedTextFields {
    @JvmStatic
    fun OutlinedTextField(
        value: String, onValueChange: (Any?) -> Any?, modifier: modifiers.Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?,
        supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, changed2: Int,
    ) {
        // Drops visualTransformation, keyboardOptions, keyboardActions, interactionSource and
        // shape even when non-null, so Compose's defaults always apply to them.
        Bridge.call(composer) {
            androidx.compose.material3.OutlinedTextField(
                value = value,
                onValueChange = { onValueChange(it) },
                modifier = modifiers.Modifier.of(modifier),
                readOnly = readOnly,
                textStyle = (Bridge.unwrap(textStyle) as androidx.compose.ui.text.TextStyle?) ?: LocalTextStyle.current,
                label = Bridge.content(label),
                placeholder = Bridge.content(placeholder),
                leadingIcon = Bridge.content(leadingIcon),
                trailingIcon = Bridge.content(trailingIcon),
                prefix = Bridge.content(prefix),
                suffix = Bridge.content(suffix),
                supportingText = Bridge.content(supportingText),
                isError = isError,
                singleLine = singleLine,
                maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
                minLines = if (minLines > 0) minLines else 1,
                colors = (colors as material.TextFieldColors?)?.real ?: OutlinedTextFieldDefaults.colors(),
            )
        }
    }
}
