// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (see d0.n_2).
package modifiers

class ModifierCompanion private constructor() : d0.Spacing() {
    companion object {
        @JvmField val instance = ModifierCompanion()

        // The superclasses' fields name this object too; whichever of the three classes starts
        // first, their static initialisers run inside one another, so set the fields here as well.
        init {
            d0.n_2.a = instance
            d0.Spacing.Companion.Companion = instance
        }
    }
}
