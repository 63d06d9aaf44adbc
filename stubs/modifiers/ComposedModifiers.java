// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materializeModifier.
package modifiers;

import runtime.Composer;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return new Modifier(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, modifier.real));
    }
}
