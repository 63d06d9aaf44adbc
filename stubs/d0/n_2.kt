// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name: a is the empty
// modifier (the one object, also d0.Spacing.Companion and modifiers.ModifierCompanion.instance).
package d0

open class n_2 protected constructor() : q_2(androidx.compose.ui.Modifier) {
    companion object {
        @JvmField var a: n_2 = modifiers.ModifierCompanion.instance
    }
}
