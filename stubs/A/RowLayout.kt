// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy.
package A


import runtime.Composer
object RowLayout {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: e_2, alignment: modifiers.VerticalAlignment, composer: Composer, changed: Int): V_2 = T_2.a(arrangement, alignment, composer, changed)
}
