// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: (color).
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class Q_2(color: Long) : bridge.Wrapped {
    @JvmField val real = SolidColor(Color(color.toULong()))

    override val unwrapped: Any? get() = real
}
