// Stand-in for a merged class under its obfuscated name: h = Modifier.alpha.
package T1

import androidx.compose.ui.draw.alpha

object w_2 {
    @JvmStatic
    fun h(modifier: d0.q_2, alpha: Float): d0.q_2 = d0.q_2(modifier.real.alpha(alpha))
}
