// Stand-ins for androidx.compose.ui.graphics' SolidColor (a brush of one packed colour) and the
// Color.Companion member the code reads (Black, a packed colour) under invented names.
package graphics

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) : bridge.Wrapped {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

    override val unwrapped: Any? get() = real
}

object Colors {
    @JvmField val Black: Long = Color.Black.value.toLong()
}
