// Stand-in for a column's androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package A

class u_2(real: androidx.compose.ui.layout.MeasurePolicy) : A0.J_2(real)
