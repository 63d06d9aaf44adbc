// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name: fromArgb = Color(argb)
// as its packed value.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}
