// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name (dp values):
// fields a = fillMaxWidth(), b = fillMaxHeight(), c = fillMaxSize(); c(modifier, h) = height(h),
// i(modifier, s) = size(s), m(w) = Modifier.width(w), n(modifier) = wrapContentHeight().
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val a: d0.q_2 = modifiers.Modifier(Modifier.fillMaxWidth())
    @JvmField val b: d0.q_2 = modifiers.Modifier(Modifier.fillMaxHeight())
    @JvmField val c: d0.q_2 = modifiers.Modifier(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: d0.q_2, height: Float): modifiers.Modifier = modifiers.Modifier(modifier.real.height(height.dp))

    @JvmStatic
    fun i(modifier: d0.q_2, size: Float): modifiers.Modifier = modifiers.Modifier(modifier.real.size(size.dp))

    @JvmStatic
    fun m(width: Float): modifiers.Modifier = modifiers.Modifier(Modifier.width(width.dp))

    @JvmStatic
    fun n(modifier: d0.q_2): modifiers.Modifier = modifiers.Modifier(modifier.real.wrapContentHeight())
}
