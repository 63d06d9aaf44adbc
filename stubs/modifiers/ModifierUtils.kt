// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize = materializeModifier.
package modifiers


import runtime.Composer
object ModifierUtils {
    @JvmStatic
    fun materialize(composer: Composer, modifier: d0.q_2): Modifier = d0.a_2.d(composer, modifier)
}
