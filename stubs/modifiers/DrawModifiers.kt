// Stand-in for androidx.compose.ui.draw's AlphaKt under an invented name: alpha.
package modifiers

import androidx.compose.ui.draw.alpha

object DrawModifiers {
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): Modifier = Modifier(modifier.real.alpha(alpha))
}
