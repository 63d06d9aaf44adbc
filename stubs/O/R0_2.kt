// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its obfuscated name:
// a = the instance, c = outlinedTextFieldColors() with every colour at its default, b = TrailingIcon
// (the dropdown arrow, turned up while expanded).
package O

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import bridge.Bridge
import runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
class R0_2 private constructor() {
    companion object {
        @JvmField val a = R0_2()

        @JvmStatic
        fun b(expanded: Boolean, composer: Composer, changed: Int) {
            Bridge.call(composer) { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) }
        }

        @JvmStatic
        fun c(composer: Composer): q2_2 {
            var colors: q2_2? = null
            Bridge.call(composer) { colors = q2_2(ExposedDropdownMenuDefaults.outlinedTextFieldColors()) }
            return colors!!
        }
    }
}
