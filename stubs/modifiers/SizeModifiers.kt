// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name (dp values):
// fillMaxWidth, fillMaxHeight and fillMaxSize of the empty modifier, height, size, width (of the
// empty modifier) and wrapContentHeight.
package modifiers

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers {
    /**
     * Always fills the whole width, where the library's fillMaxWidth takes a fraction.
     */
    @JvmField val fillMaxWidth: modifiers.Modifier = modifiers.Modifier(Modifier.fillMaxWidth())
    @JvmField val fillMaxHeight: modifiers.Modifier = modifiers.Modifier(Modifier.fillMaxHeight())
    @JvmField val fillMaxSize: modifiers.Modifier = modifiers.Modifier(Modifier.fillMaxSize())

    @JvmStatic
    fun height(modifier: modifiers.Modifier, height: Float): modifiers.Modifier = modifiers.Modifier(modifier.real.height(height.dp))

    @JvmStatic
    fun size(modifier: modifiers.Modifier, size: Float): modifiers.Modifier = modifiers.Modifier(modifier.real.size(size.dp))

    @JvmStatic
    fun width(width: Float): modifiers.Modifier = modifiers.Modifier(Modifier.width(width.dp))

    @JvmStatic
    fun wrapContentHeight(modifier: modifiers.Modifier): modifiers.Modifier = modifiers.Modifier(modifier.real.wrapContentHeight())
}
