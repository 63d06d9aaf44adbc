// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize = materializeModifier.
package modifiers

object ModifierUtils {
    @JvmStatic
    fun materialize(composer: R.p_2, modifier: d0.q_2): Modifier = d0.a_2.d(composer, modifier)
}
