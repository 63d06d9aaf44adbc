// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name: (value).
package W0

import androidx.compose.ui.text.style.TextAlign

open class i_2(@JvmField val value: Int) {
    /** The real TextAlign of the same value. */
    fun real(): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
