// Stand-in for a merged class under its obfuscated name: c = Dialog(onDismissRequest, properties,
// content) from ui.window ($default bit 1 leaves properties at their default).
package S

import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import bridge.Bridge
import runtime.Composer

object E_2 {
    @JvmStatic
    fun c(onDismissRequest: () -> Any?, properties: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val props = if (defaults and 2 == 0 && properties != null) Bridge.unwrap(properties) as DialogProperties else DialogProperties()
        val body = Bridge.content(content)!!
        Bridge.call(composer) {
            Dialog(onDismissRequest = { onDismissRequest() }, properties = props, content = body)
        }
    }
}
