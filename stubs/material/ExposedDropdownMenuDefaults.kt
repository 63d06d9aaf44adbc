// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under an invented name:
// instance, outlinedTextFieldColors() with every colour at its default, TrailingIcon (the dropdown
// arrow, turned up while expanded).
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import bridge.Bridge
import runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
class ExposedDropdownMenuDefaults private constructor() {
    companion object {
        @JvmField val instance = ExposedDropdownMenuDefaults()

        @JvmStatic
        fun TrailingIcon(expanded: Boolean, composer: Composer, changed: Int) {
            Bridge.call(composer) { androidx.compose.material3.ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) }
        }

        @JvmStatic
        fun outlinedTextFieldColors(composer: Composer): TextFieldColors {
            var colors: TextFieldColors? = null
            Bridge.call(composer) { colors = TextFieldColors(androidx.compose.material3.ExposedDropdownMenuDefaults.outlinedTextFieldColors()) }
            return colors!!
        }
    }
}
