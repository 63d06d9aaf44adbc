// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize = materializeModifier.
package d0

object ComposedModifiers {
    @JvmStatic
    fun materialize(composer: R.p_2, modifier: q_2): modifiers.Modifier = a_2.d(composer, modifier)
}
