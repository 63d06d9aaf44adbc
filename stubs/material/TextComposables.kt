// Stand-in for androidx.compose.material3.TextKt under an invented name: Text(String, ...), its 17
// parameters in the real order; a set bit of defaults leaves that parameter at the real default.
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import bridge.Bridge
import runtime.Composer

object TextComposables {
    @JvmStatic
    fun overflowOf(value: Int) = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /** A packed TextUnit (unit type in the high word: 1 sp, 2 em; the float bits in the low word). */
    @JvmStatic
    fun textUnitOf(value: Long): TextUnit = when (value and 0xFF00000000L) {
        0x100000000L -> java.lang.Float.intBitsToFloat(value.toInt()).sp
        0x200000000L -> java.lang.Float.intBitsToFloat(value.toInt()).em
        else -> TextUnit.Unspecified
    }

    @JvmStatic
    fun Text(
        text: String, modifier: modifiers.Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        Bridge.call(composer) {
            // fontStyle, fontWeight, fontFamily, textDecoration and onTextLayout are never passed
            // on, so the text keeps the style's own values and reports no layout, unlike the
            // library's Text, which applies each one it is given.
            androidx.compose.material3.Text(
                text,
                modifiers.Modifier.of(if (given(1)) modifier else null),
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(3)) textUnitOf(fontSize) else TextUnit.Unspecified,
                letterSpacing = if (given(7)) textUnitOf(letterSpacing) else TextUnit.Unspecified,
                textAlign = if (given(9) && textAlign is text.TextAlign) textAlign.real() else null,
                lineHeight = if (given(10)) textUnitOf(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(11)) overflowOf(overflow) else TextOverflow.Clip,
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                style = if (given(16) && style != null) Bridge.unwrap(style) as androidx.compose.ui.text.TextStyle else LocalTextStyle.current,
            )
        }
    }
}
