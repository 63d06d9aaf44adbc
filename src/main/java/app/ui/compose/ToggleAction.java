/*
 * A no-argument action that reports the opposite of the captured enabled flag to a callback and
 * returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    // Selects the lambda body; every variant passes the inverted flag to the callback.
    public final int variant;
    public final Function1 callback;
    public final boolean enabled;

    public ToggleAction(Function1 callback, boolean enabled, int i) {
        this.variant = i;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // With enabled true the callback receives false, and with false it receives true;
                // the field itself never changes.
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
        }
    }
}
