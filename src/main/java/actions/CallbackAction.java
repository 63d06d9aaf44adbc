package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument actions that hand on to a stored callback, chosen by kind: kind 10 is a dialog's
 * Cancel button, which dismisses it; kind 2 is a dialog's onDismissRequest (ComposeHelper names it
 * DismissAction).
 */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackAction(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
