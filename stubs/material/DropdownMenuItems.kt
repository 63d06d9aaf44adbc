// Stand-in for androidx.compose.material3's DropdownMenuItem under an invented name:
// DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding, interactionSource); its calls carry no defaults mask, so null and the false for
// enabled are placeholders for the real defaults.
package material

import bridge.Bridge
import runtime.Composer

object DropdownMenuItems {
    @JvmStatic
    fun DropdownMenuItem(
        text: Any, onClick: () -> Any?, modifier: modifiers.Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, interactionSource: Any?, composer: Composer, changed: Int,
    ) {
        val textContent = Bridge.content(text)!!
        val leading = Bridge.content(leadingIcon)
        val trailing = Bridge.content(trailingIcon)
        Bridge.call(composer) {
            androidx.compose.material3.DropdownMenuItem(text = textContent, onClick = { onClick() }, modifier = modifiers.Modifier.of(modifier), leadingIcon = leading, trailingIcon = trailing)
        }
    }
}
