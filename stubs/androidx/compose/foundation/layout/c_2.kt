// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (dp values):
// fields a = fillMaxWidth(), b = fillMaxHeight(), c = fillMaxSize(); c(modifier, h) = height(h),
// i(modifier, s) = size(s), m(w) = Modifier.width(w), n(modifier) = wrapContentHeight().
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val a: modifiers.Modifier = modifiers.Modifier(Modifier.fillMaxWidth())
    @JvmField val b: modifiers.Modifier = modifiers.Modifier(Modifier.fillMaxHeight())
    @JvmField val c: modifiers.Modifier = modifiers.Modifier(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: modifiers.Modifier, height: Float): modifiers.Modifier = modifiers.Modifier(modifier.real.height(height.dp))

    @JvmStatic
    fun i(modifier: modifiers.Modifier, size: Float): modifiers.Modifier = modifiers.Modifier(modifier.real.size(size.dp))

    @JvmStatic
    fun m(width: Float): modifiers.Modifier = modifiers.Modifier(Modifier.width(width.dp))

    @JvmStatic
    fun n(modifier: modifiers.Modifier): modifiers.Modifier = modifiers.Modifier(modifier.real.wrapContentHeight())
}
