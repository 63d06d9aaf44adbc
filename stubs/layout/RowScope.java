// Stand-in for androidx.compose.foundation.layout.RowScope under an invented package: the receiver a
// Row, a Button's content or an app bar's actions gets, around the real one. instance =
// RowScopeInstance; align(modifier) = modifier.align(Alignment.CenterVertically).
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;

public class RowScope implements bridge.Wrapped {
    public static final RowScope instance = new RowScope(RowScopeInstance.INSTANCE);

    public final androidx.compose.foundation.layout.RowScope real;

    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    @Override
    public Object getUnwrapped() {
        return real;
    }

    public modifiers.Modifier align(modifiers.Modifier modifier) {
        return new modifiers.Modifier(real.align(modifier.real, Alignment.Companion.getCenterVertically()));
    }
}
