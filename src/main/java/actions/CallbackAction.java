package actions;

import kotlin.Unit;

/**
 * No-argument actions that hand on to a stored callback, chosen by kind: kind 10 is a dialog's
 * Cancel button, which dismisses it; kind 2 is a dialog's onDismissRequest (ComposeHelper names it
 * DismissAction).
 */
public final class CallbackAction implements Q3.a_2 {
    public final int kind;
    public final Q3.a_2 callback;

    public CallbackAction(Q3.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                this.callback.b();
                return Unit.INSTANCE;
        }
    }
}
