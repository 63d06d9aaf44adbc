// Stand-in for androidx.compose.material3.ProgressIndicatorKt under an invented name:
// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
// drawStopIndicator) and the indeterminate CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap). Their calls carry no defaults mask: null and 0 are placeholders for the
// real defaults.
package material

import bridge.Bridge
import runtime.Composer

object ProgressIndicators {
    @JvmStatic
    fun LinearProgressIndicator(
        progress: () -> Any?, modifier: modifiers.Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
        drawStopIndicator: Any?, composer: Composer, changed: Int,
    ) {
        Bridge.call(composer) {
            androidx.compose.material3.LinearProgressIndicator(progress = { (progress() as Number).toFloat() }, modifier = modifiers.Modifier.of(modifier))
        }
    }

    @JvmStatic
    fun CircularProgressIndicator(modifier: modifiers.Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int) {
        Bridge.call(composer) {
            androidx.compose.material3.CircularProgressIndicator(modifier = modifiers.Modifier.of(modifier))
        }
    }
}
