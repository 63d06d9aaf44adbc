package dialogs;

/**
 * No-argument action that hands on to a callback; kind 2 is the dialog's onDismissRequest.
 */
public final class DismissAction implements Q3.a_2 {
    public final int kind;
    public final Q3.a_2 callback;

    public DismissAction(Q3.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                this.callback.b();
                return D3.o_2.a;
        }
    }
}
