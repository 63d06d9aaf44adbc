// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: Spacer(modifier).
package layout

object SpacerComposables {
    @JvmStatic
    fun Spacer(composer: R.p_2, modifier: d0.q_2) = A.c_2.a(composer, modifier)
}
