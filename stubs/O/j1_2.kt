// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name:
// b = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator), a = the indeterminate CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap). Their calls carry no defaults mask: null and 0 are placeholders for the
// real defaults.
package O

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import bridge.Bridge
import runtime.Composer

object j1_2 {
    @JvmStatic
    fun b(
        progress: () -> Any?, modifier: modifiers.Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: Composer, changed: Int,
    ) {
        Bridge.call(composer) {
            LinearProgressIndicator(progress = { (progress() as Number).toFloat() }, modifier = modifiers.Modifier.of(modifier))
        }
    }

    @JvmStatic
    fun a(modifier: modifiers.Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int) {
        Bridge.call(composer) {
            CircularProgressIndicator(modifier = modifiers.Modifier.of(modifier))
        }
    }
}
