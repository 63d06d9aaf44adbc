// Stand-in for androidx.compose.material3.IconKt under an invented name: Icon(ImageVector,
// contentDescription, modifier, tint); $default bit 2 leaves modifier, bit 3 tint at the default.
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import bridge.Bridge
import runtime.Composer

object IconComposables {
    @JvmStatic
    fun Icon(icon: Any, contentDescription: String?, modifier: modifiers.Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        Bridge.call(composer) {
            androidx.compose.material3.Icon(
                Bridge.unwrap(icon) as ImageVector,
                contentDescription,
                modifiers.Modifier.of(if (defaults and 4 == 0) modifier else null),
                if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
    }
}
