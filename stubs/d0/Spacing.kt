// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (see d0.n_2).
package d0

open class Spacing protected constructor() : n_2() {
    companion object {
        // An instance of its own: reading ModifierCompanion.instance here gives null when that
        // class's initialisation (which runs this one first) is what started it.
        @JvmField val Companion: Spacing = modifiers.ModifierCompanion()
    }
}
