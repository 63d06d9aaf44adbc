package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableFloatState;

/**
 * No-argument action over a slider value. Kind 2 commits the value, rounded to the nearest Int,
 * to the callback; the slider calls it once the user lets go.
 */
public final class ValueCommitAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableFloatState value;

    public ValueCommitAction(Function1 callback, int kind, MutableFloatState value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.callback.invoke(Integer.valueOf(Math.round(this.value.getFloatValue())));
                return Unit.INSTANCE;
        }
    }
}
