// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an invented name:
// align(alignment) = Modifier.align(alignment).
package modifiers;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScope {
    public static final BoxScope instance = new BoxScope();

    private BoxScope() {
    }

    /**
     * Always starts from the empty modifier, where the library's align chains onto the modifier it
     * is called on.
     */
    public modifiers.Modifier align(modifiers.Alignment alignment) {
        return new modifiers.Modifier(BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
