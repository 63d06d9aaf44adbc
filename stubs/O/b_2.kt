// Stand-in for androidx.compose.material3's DropdownMenuItem under its obfuscated name: a = (text,
// onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource);
// its calls carry no defaults mask, so null and the false for enabled are placeholders for the
// real defaults.
package O

import androidx.compose.material3.DropdownMenuItem
import bridge.Bridge
import runtime.Composer

object b_2 {
    @JvmStatic
    fun a(
        text: Any, onClick: () -> Any?, modifier: modifiers.Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Composer, changed: Int,
    ) {
        val textContent = Bridge.content(text)!!
        val leading = Bridge.content(leadingIcon)
        val trailing = Bridge.content(trailingIcon)
        Bridge.call(composer) {
            DropdownMenuItem(text = textContent, onClick = { onClick() }, modifier = modifiers.Modifier.of(modifier), leadingIcon = leading, trailingIcon = trailing)
        }
    }
}
