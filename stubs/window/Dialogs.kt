// Stand-in for androidx.compose.ui.window's AndroidDialog_androidKt under an invented name:
// Dialog(onDismissRequest, properties, content) ($default bit 1 leaves properties at their default).
package window

import androidx.compose.ui.window.DialogProperties
import bridge.Bridge
import runtime.Composer

object Dialogs {
    @JvmStatic
    fun Dialog(onDismissRequest: () -> Any?, properties: Any?, content: Any, composer: Composer, changed: Int, defaults: Int) {
        val props = if (defaults and 2 == 0 && properties != null) Bridge.unwrap(properties) as DialogProperties else DialogProperties()
        val body = Bridge.content(content)!!
        Bridge.call(composer) {
            androidx.compose.ui.window.Dialog(onDismissRequest = { onDismissRequest() }, properties = props, content = body)
        }
    }
}
