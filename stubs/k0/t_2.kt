// Stand-in for androidx.compose.ui.graphics.Color.Companion under its obfuscated name: b = Black
// (a packed colour).
package k0

import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
}
