// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (see d0.n_2).
package modifiers

class ModifierCompanion private constructor() : d0.Spacing() {
    companion object {
        @JvmField val instance = ModifierCompanion()
    }
}
