/*
 * Single-argument callback over one MutableState. Kinds 0 and 1 store the incoming Boolean, kinds
 * 2 and 3 ignore the argument's value and invert the stored Boolean, and any other kind stores a
 * non-null String.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

public final class ValueSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                Boolean flag = (Boolean) input;
                // Unboxing makes a null argument throw before the state is written.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean flag = (Boolean) input;
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean) input).getClass();
                MutableState current = this.state;
                // The stored value must be a non-null Boolean. For example, TRUE becomes FALSE
                // whatever the input was.
                current.setValue(!(Boolean) current.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                ((Boolean) input).getClass();
                MutableState current = this.state;
                current.setValue(!(Boolean) current.getValue());
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) input;
                // A null string throws here and leaves the state unchanged.
                Intrinsics.checkNotNullParameter(text, "value");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
