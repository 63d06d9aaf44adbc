// Stand-in for androidx.compose.material3.Typography under an invented name (the same type as
// O.M2_2, which it extends): style = the style of list and preference titles (titleMedium).
package material

import androidx.compose.material3.Typography

class TextStyleHolder(real: Typography) : O.M2_2(real) {
    @JvmField val style: text.TextStyle = h
}
