// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: d = materializeModifier.
package d0;

import runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static modifiers.Modifier d(Composer composer, q_2 modifier) {
        return new modifiers.Modifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }
}
