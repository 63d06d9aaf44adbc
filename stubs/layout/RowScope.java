// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (see A.X_2):
// instance = RowScopeInstance; align(modifier) = modifier.align(Alignment.CenterVertically).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;

public final class RowScope extends A.ButtonScope {
    public static final RowScope instance = new RowScope(RowScopeInstance.INSTANCE);

    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    public modifiers.Modifier align(modifiers.Modifier modifier) {
        return new modifiers.Modifier(real.align(modifier.real, Alignment.Companion.getCenterVertically()));
    }
}
