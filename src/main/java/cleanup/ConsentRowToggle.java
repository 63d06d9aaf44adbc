package cleanup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * A first-boot row's toggle (kind 2, the only one built): stores the row's new value at its
 * position in the flag list, which unlocks the next row once it is true.
 */
public final class ConsentRowToggle implements Function1 {
    public final int position;
    public final int kind;
    public final SnapshotStateList flags;

    public ConsentRowToggle(int position, int kind, SnapshotStateList flags) {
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
