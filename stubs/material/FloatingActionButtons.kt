// Stand-in for androidx.compose.material3.FloatingActionButtonKt under an invented name:
// FloatingActionButton and SmallFloatingActionButton (onClick, modifier, shape, containerColor,
// contentColor, elevation, interactionSource, content); a set bit of defaults leaves that parameter
// at the real default.
package material

import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import bridge.Bridge
import runtime.Composer

object FloatingActionButtons {
    @JvmStatic
    fun FloatingActionButton(
        onClick: () -> Any?, modifier: modifiers.Modifier?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
        interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = fab(false, onClick, modifier, shape, containerColor, contentColor, content, composer, defaults)

    @JvmStatic
    fun SmallFloatingActionButton(
        onClick: () -> Any?, modifier: modifiers.Modifier?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
        interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = fab(true, onClick, modifier, shape, containerColor, contentColor, content, composer, defaults)

    /**
     * Drops elevation and interactionSource whatever defaults says, so both buttons keep Compose's
     * default elevation and interaction source even when a caller passes its own.
     */
    private fun fab(small: Boolean, onClick: () -> Any?, modifier: modifiers.Modifier?, shape: Any?, containerColor: Long, contentColor: Long, content: Any, composer: Composer, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body = Bridge.content(content)!!
        Bridge.call(composer) {
            val container = if (given(3)) Color(containerColor.toULong()) else FloatingActionButtonDefaults.containerColor
            val fabContent = if (given(4)) Color(contentColor.toULong()) else contentColorFor(container)
            val fabModifier = modifiers.Modifier.of(if (given(1)) modifier else null)
            if (small) {
                androidx.compose.material3.SmallFloatingActionButton(
                    onClick = { onClick() }, modifier = fabModifier,
                    shape = if (given(2) && shape != null) Bridge.unwrap(shape) as Shape else FloatingActionButtonDefaults.smallShape,
                    containerColor = container, contentColor = fabContent, content = body,
                )
            } else {
                androidx.compose.material3.FloatingActionButton(
                    onClick = { onClick() }, modifier = fabModifier,
                    shape = if (given(2) && shape != null) Bridge.unwrap(shape) as Shape else FloatingActionButtonDefaults.shape,
                    containerColor = container, contentColor = fabContent, content = body,
                )
            }
        }
    }
}
