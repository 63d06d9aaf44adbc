// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy.
package A


import runtime.Composer
object ColumnLayout {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: h_2, alignment: modifiers.HorizontalAlignment, composer: Composer, changed: Int): u_2 = s_2.a(arrangement, alignment, composer, changed)
}
