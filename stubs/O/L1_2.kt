// Stand-in for material3's SearchBar file class under its obfuscated name: i = the predictive-back
// exit animation spec (material3 keeps its own private; RefreshTask2's merged kind 3 names it).
package O

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

object L1_2 {
    @JvmField
    val i: AnimationSpec<Float> = tween(durationMillis = 350)
}
