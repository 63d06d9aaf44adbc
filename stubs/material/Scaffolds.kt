// Stand-in for androidx.compose.material3.ScaffoldKt under an invented name: Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content); a set bit of defaults leaves that
// parameter at the real default. content receives the inner padding as layout.PaddingValues.
package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color
import bridge.Bridge
import runtime.Composer

object Scaffolds {
    private fun fabPositionOf(value: Int) = when (value) {
        0 -> FabPosition.Start
        2 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }

    /**
     * changed is ignored here, unlike the real Scaffold's compiled form, which reads it to skip
     * recomposition.
     */
    @JvmStatic
    fun Scaffold(
        modifier: modifiers.Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val empty: @androidx.compose.runtime.Composable () -> Unit = {}
        // A null slot with its bit clear becomes an empty block here; the real Scaffold's slots
        // take no null.
        val top = (if (given(1)) Bridge.content(topBar) else null) ?: empty
        val bottom = (if (given(2)) Bridge.content(bottomBar) else null) ?: empty
        val snackbar = (if (given(3)) Bridge.content(snackbarHost) else null) ?: empty
        val fab = (if (given(4)) Bridge.content(floatingActionButton) else null) ?: empty
        val body = Bridge.padded(content)
        Bridge.call(composer) {
            val container = if (given(6)) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background
            // A null contentWindowInsets gives ScaffoldDefaults.contentWindowInsets even with bit
            // 8 clear; the real parameter takes no null.
            androidx.compose.material3.Scaffold(
                modifier = modifiers.Modifier.of(if (given(0)) modifier else null),
                topBar = top,
                bottomBar = bottom,
                snackbarHost = snackbar,
                floatingActionButton = fab,
                floatingActionButtonPosition = if (given(5)) fabPositionOf(floatingActionButtonPosition) else FabPosition.End,
                containerColor = container,
                contentColor = if (given(7)) Color(contentColor.toULong()) else contentColorFor(container),
                contentWindowInsets = if (given(8) && contentWindowInsets != null) Bridge.unwrap(contentWindowInsets) as WindowInsets else ScaffoldDefaults.contentWindowInsets,
                content = body,
            )
        }
    }
}
