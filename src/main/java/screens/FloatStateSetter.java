package screens;

import kotlin.Unit;

/**
 * One-argument action over a float state. Kind 4 stores the given Float, as the slider's
 * onValueChange does while it is dragged.
 */
public final class FloatStateSetter implements Q3.c_2 {
    public final int kind;
    public final R.b0_2 state;

    public FloatStateSetter(int kind, R.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            default:
                this.state.h(((Number) value).floatValue());
                return Unit.INSTANCE;
        }
    }
}
