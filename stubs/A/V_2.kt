// Stand-in for a row's androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package A

class V_2(real: androidx.compose.ui.layout.MeasurePolicy) : layout.MeasurePolicy(real)
