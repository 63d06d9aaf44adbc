/*
 * Zero-argument action whose owner and extra change meaning with kind. Kind 0 syncs a
 * HomeViewModel and sets state to TRUE when the Function0 in extra returns TRUE. Kind 1 flips
 * state and reports the new value, with the AppCacheEntry in extra, to a Function2 owner. Kinds 2,
 * 3 and any other kind first set state to FALSE and then pass a value to a Function1 owner.
 */
package app.settings;

import app.cache.model.AppCacheEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import app.sync.HomeViewModel;

public final class ToggleActionHandler implements Function0 {
    public final int kind;
    public final Object owner;
    public final MutableState state;
    public final Object extra;

    /**
     * Used for kind 2, where extra is a text state. It is cleared to the empty string before its
     * value is read and passed to owner.
     */
    public ToggleActionHandler(Function1 owner, MutableState state, MutableState extra) {
        this.kind = 2;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The second argument becomes extra and the third becomes state, which is the reverse of the
     * field order.
     */
    public ToggleActionHandler(Object owner, Object extra, MutableState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((HomeViewModel) this.owner).sync();
                if ((Boolean) ((Function0) this.extra).invoke()) {
                    Boolean trueValue = Boolean.TRUE;
                    this.state.setValue(trueValue);
                }
                return Unit.INSTANCE;
            case 1: {
                MutableState state = this.state;
                // State is read again after the write, so owner gets the flipped value. For
                // example, FALSE is stored as TRUE and TRUE is passed on.
                state.setValue(!(Boolean) state.getValue());
                Boolean value = (Boolean) state.getValue();
                value.getClass();
                ((Function2) this.owner).invoke((AppCacheEntry) this.extra, value);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                MutableState extraState = (MutableState) this.extra;
                extraState.setValue("");
                String value = (String) extraState.getValue();
                ((Function1) this.owner).invoke(value);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                Function1 handler = (Function1) this.owner;
                // Kind 3 accepts a null owner. State is still set to FALSE.
                if (handler != null) {
                    handler.invoke((String) this.extra);
                }
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                ((Function1) this.owner).invoke((Enum) this.extra);
                return Unit.INSTANCE;
            }
        }
    }
}
