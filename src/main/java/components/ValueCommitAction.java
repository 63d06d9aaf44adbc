package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument action over a slider value. Kind 2 commits the value, rounded to the nearest Int,
 * to the callback; the slider calls it once the user lets go.
 */
public final class ValueCommitAction implements Function0 {
    public final int kind;
    public final Q3.c_2 callback;
    public final R.b0_2 value;

    public ValueCommitAction(Q3.c_2 callback, int kind, R.b0_2 value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.m(Integer.valueOf(Math.round(this.value.g())));
                return Unit.INSTANCE;
        }
    }
}
