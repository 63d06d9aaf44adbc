// Stand-in for androidx.compose.material3.SurfaceKt under an invented name: Surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, border, content) and the clickable
// Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
// border, interactionSource, content). A set bit of defaults leaves that parameter at the default.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bridge.Bridge
import runtime.Composer

object Surfaces {
    @Composable
    private fun colorOr(given: Boolean, value: Long, default: Color): Color = if (given) Color(value.toULong()) else default

    @JvmStatic
    fun Surface(
        modifier: modifiers.Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body = Bridge.content(content)!!
        Bridge.call(composer) {
            val surfaceColor = colorOr(given(2), color, MaterialTheme.colorScheme.surface)
            androidx.compose.material3.Surface(
                modifier = modifiers.Modifier.of(if (given(0)) modifier else null),
                shape = if (given(1) && shape != null) Bridge.unwrap(shape) as Shape else RectangleShape,
                color = surfaceColor,
                contentColor = colorOr(given(3), contentColor, contentColorFor(surfaceColor)),
                tonalElevation = if (given(4)) tonalElevation.dp else 0.dp,
                shadowElevation = if (given(5)) shadowElevation.dp else 0.dp,
                border = if (given(6)) Bridge.unwrap(border) as BorderStroke? else null,
                content = body,
            )
        }
    }

    @JvmStatic
    fun Surface(
        onClick: () -> Any?, modifier: modifiers.Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body = Bridge.content(content)!!
        Bridge.call(composer) {
            val surfaceColor = colorOr(given(4), color, MaterialTheme.colorScheme.surface)
            // interactionSource is never passed on, so the real Surface makes its own, unlike the
            // library's, which reports through the one it is given.
            androidx.compose.material3.Surface(
                onClick = { onClick() },
                modifier = modifiers.Modifier.of(if (given(1)) modifier else null),
                enabled = if (given(2)) enabled else true,
                shape = if (given(3) && shape != null) Bridge.unwrap(shape) as Shape else RectangleShape,
                color = surfaceColor,
                contentColor = colorOr(given(5), contentColor, contentColorFor(surfaceColor)),
                tonalElevation = if (given(6)) tonalElevation.dp else 0.dp,
                shadowElevation = if (given(7)) shadowElevation.dp else 0.dp,
                border = if (given(8)) Bridge.unwrap(border) as BorderStroke? else null,
                content = body,
            )
        }
    }
}
