package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sync.HomeViewModel;

/**
 * Zero-argument action on the home screen's view model. Only kind 2 is built: the usage-access
 * dialog's OK, which opens the system's usage-access settings.
 */
public final class StoreAction implements Function0 {
    public final int kind;
    public final Object store;

    public StoreAction(int kind, Object store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        ((HomeViewModel) this.store).openUsageAccessSettings();
        return Unit.INSTANCE;
    }
}
