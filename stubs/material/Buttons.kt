// Stand-in for merged androidx.compose.material3 composables under an invented name: Button,
// HorizontalDivider, IconButton. A set bit of defaults leaves that parameter at the real default;
// IconButton's call sites carry no defaults mask (R8 folded it into the body), so its
// enabled/colors/interactionSource are the real defaults and the false passed for enabled is a
// placeholder.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import bridge.Bridge
import runtime.Composer

object Buttons {
    @JvmStatic
    fun Button(
        onClick: () -> Any?, modifier: modifiers.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body = Bridge.scoped<RowScope>(content) { it }!!
        Bridge.call(composer) {
            // Ignores interactionSource even when its bit is clear, so Compose uses its own; a
            // given null elevation falls back to the default elevation, whereas Compose's Button
            // then has no elevation.
            androidx.compose.material3.Button(
                onClick = { onClick() },
                modifier = modifiers.Modifier.of(if (given(1)) modifier else null),
                enabled = if (given(2)) enabled else true,
                shape = if (given(3) && shape != null) Bridge.unwrap(shape) as Shape else ButtonDefaults.shape,
                colors = if (given(4) && colors != null) Bridge.unwrap(colors) as ButtonColors else ButtonDefaults.buttonColors(),
                elevation = if (given(5) && elevation != null) Bridge.unwrap(elevation) as ButtonElevation else ButtonDefaults.buttonElevation(),
                border = if (given(6)) Bridge.unwrap(border) as BorderStroke? else null,
                contentPadding = if (given(7) && contentPadding != null) Bridge.unwrap(contentPadding) as PaddingValues else ButtonDefaults.ContentPadding,
                content = body,
            )
        }
    }

    @JvmStatic
    fun HorizontalDivider(modifier: modifiers.Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        Bridge.call(composer) {
            androidx.compose.material3.HorizontalDivider(
                modifiers.Modifier.of(if (defaults and 1 == 0) modifier else null),
                if (defaults and 2 == 0) thickness.dp else DividerDefaults.Thickness,
                if (defaults and 4 == 0) Color(color.toULong()) else DividerDefaults.color,
            )
        }
    }

    @JvmStatic
    fun IconButton(onClick: () -> Any?, modifier: modifiers.Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int) {
        val body = Bridge.content(content)!!
        Bridge.call(composer) {
            androidx.compose.material3.IconButton(onClick = { onClick() }, modifier = modifiers.Modifier.of(modifier), content = body)
        }
    }
}
