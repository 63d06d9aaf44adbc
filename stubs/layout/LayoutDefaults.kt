// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: defaultModifier() is
// it (the receiver RowScope.align starts from).
package layout

object LayoutDefaults {
    @JvmStatic
    fun defaultModifier(): Any = modifiers.Modifier.Companion
}
