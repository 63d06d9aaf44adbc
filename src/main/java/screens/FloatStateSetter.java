package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableFloatState;

/**
 * One-argument action over a float state. Kind 4 stores the given Float, as the slider's
 * onValueChange does while it is dragged.
 */
public final class FloatStateSetter implements Function1 {
    public final int kind;
    public final MutableFloatState state;

    public FloatStateSetter(int kind, MutableFloatState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.state.setFloatValue(((Number) value).floatValue());
                return Unit.INSTANCE;
        }
    }
}
