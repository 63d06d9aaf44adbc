// Stand-in for androidx.compose.material3.ColorScheme under an invented name (the same type as
// O.D_2, which it extends): tint = onSurfaceVariant (icons of rows), contentColor = onSurface.
package material

import androidx.compose.material3.ColorScheme

class ColorsHolder(real: ColorScheme) : O.D_2(real) {
    @JvmField val tint: Long = s
    @JvmField val contentColor: Long = q
}
