// Stand-in for androidx.compose.ui.Modifier (the interface, as RowScope.align's receiver) under an
// invented name: then(element). Every d0.q_2 is one.
package nodes

interface VerticalAlignModifier {
    fun then(other: Any): modifiers.Modifier
}
