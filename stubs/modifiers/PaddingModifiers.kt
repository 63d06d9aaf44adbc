// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name (dp values):
// padding(all), padding(horizontal, vertical), padding(start, top, end, bottom); a set bit n of mask
// leaves the n-th padding at its default (0).
package modifiers

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    private fun given(value: Float, mask: Int, bit: Int) = if (mask and (1 shl bit) != 0) 0f else value

    @JvmStatic
    fun padding(modifier: modifiers.Modifier, all: Float): modifiers.Modifier = modifiers.Modifier(modifier.real.padding(all.dp))

    @JvmStatic
    fun padding(modifier: modifiers.Modifier, horizontal: Float, vertical: Float, mask: Int): modifiers.Modifier =
        modifiers.Modifier(modifier.real.padding(given(horizontal, mask, 0).dp, given(vertical, mask, 1).dp))

    @JvmStatic
    fun padding(modifier: modifiers.Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): modifiers.Modifier =
        modifiers.Modifier(modifier.real.padding(given(start, mask, 0).dp, given(top, mask, 1).dp, given(end, mask, 2).dp, given(bottom, mask, 3).dp))
}
