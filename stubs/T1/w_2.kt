// Stand-in for a merged class under its obfuscated name: h = Modifier.alpha.
package T1

import androidx.compose.ui.draw.alpha

object w_2 {
    @JvmStatic
    fun h(modifier: modifiers.Modifier, alpha: Float): modifiers.Modifier = modifiers.Modifier(modifier.real.alpha(alpha))
}
