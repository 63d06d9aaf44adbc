// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (see A.X_2).
package A

open class ButtonScope(real: androidx.compose.foundation.layout.RowScope) : X_2(real)
