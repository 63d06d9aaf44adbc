package cleanup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A first-boot row's toggle (kind 2, the only one built): stores the row's new value at its
 * position in the flag list, which unlocks the next row once it is true.
 */
public final class ConsentRowToggle implements Function1 {
    public final int position;
    public final int kind;
    public final state.FlagList flags;

    public ConsentRowToggle(int position, int kind, state.FlagList flags) {
        this.position = position;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value) {
        this.flags.set(this.position, (Boolean) value);
        return Unit.INSTANCE;
    }
}
