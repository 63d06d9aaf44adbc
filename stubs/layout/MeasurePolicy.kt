// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (a row's; A.V_2
// extends it).
package layout

open class MeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : A0.J_2(real)
