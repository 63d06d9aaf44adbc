// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowPolicy = rowMeasurePolicy.
package layout

object RowPolicies {
    @JvmStatic
    fun rowPolicy(arrangement: HorizontalArrangement, alignment: d0.h_2, composer: R.p_2, changed: Int): MeasurePolicy = A.T_2.a(arrangement, alignment, composer, changed)
}
