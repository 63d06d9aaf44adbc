// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize = materializeModifier.
package d0


import runtime.Composer
object ComposedModifiers {
    @JvmStatic
    fun materialize(composer: Composer, modifier: q_2): modifiers.Modifier = a_2.d(composer, modifier)
}
