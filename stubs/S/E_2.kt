// Stand-in for a merged class under its obfuscated name: c = Dialog(onDismissRequest, properties,
// content) from ui.window ($default bit 1 leaves properties at their default); for the copied
// library code, B = fastJoinToString and V = Modifier.scrollingContainer.
package S

import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import bridge.Bridge

object E_2 {
    @JvmStatic
    fun c(onDismissRequest: Q3.a_2, properties: Any?, content: Any, composer: R.p_2, changed: Int, defaults: Int) {
        val props = if (defaults and 2 == 0 && properties != null) Bridge.unwrap(properties) as DialogProperties else DialogProperties()
        val body = Bridge.content(content)!!
        Bridge.call(composer) {
            Dialog(onDismissRequest = { onDismissRequest.b() }, properties = props, content = body)
        }
    }

    @JvmStatic
    fun B(list: List<*>, separator: String?, transform: Any?, defaults: Int): String = list.joinToString(separator ?: ", ")

    @JvmStatic
    fun V(
        modifier: d0.q_2, state: Any?, orientation: Any?, enabled: Boolean, reverseScrolling: Boolean,
        flingBehavior: Any?, interactionSource: Any?, composer: R.p_2,
    ): d0.q_2 = modifier
}
