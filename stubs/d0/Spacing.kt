// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (see d0.n_2).
package d0

open class Spacing protected constructor() : n_2() {
    companion object {
        @JvmField val Companion: Spacing = modifiers.ModifierCompanion.instance
    }
}
