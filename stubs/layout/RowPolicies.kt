// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowPolicy = rowMeasurePolicy.
package layout


import runtime.Composer
object RowPolicies {
    @JvmStatic
    fun rowPolicy(arrangement: HorizontalArrangement, alignment: modifiers.VerticalAlignment, composer: Composer, changed: Int): MeasurePolicy = A.T_2.a(arrangement, alignment, composer, changed)
}
