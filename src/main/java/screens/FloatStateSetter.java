package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument action over a float state. Kind 4 stores the given Float, as the slider's
 * onValueChange does while it is dragged.
 */
public final class FloatStateSetter implements Function1 {
    public final int kind;
    public final R.b0_2 state;

    public FloatStateSetter(int kind, R.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.h(((Number) value).floatValue());
                return Unit.INSTANCE;
        }
    }
}
