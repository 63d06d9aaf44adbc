package app.settings;

import app.ui2.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import app.sync.HomeViewModel;
import app.cache.receiver.CleaningServiceClient;

/**
 * Click handler that always calls sync first. It resets and navigates only when confirmState holds
 * TRUE.
 */
public final class ToggleConfirmAction implements Function0 {
    public final HomeViewModel session;
    public final CleaningServiceClient packageRepository;
    public final d2.z_2 navController;
    public final MutableState confirmState;
    public final MutableState pendingState;

    public ToggleConfirmAction(HomeViewModel session, CleaningServiceClient packageRepository, d2.z_2 navController, MutableState confirmState, MutableState pendingState) {
        this.session = session;
        this.packageRepository = packageRepository;
        this.navController = navController;
        this.confirmState = confirmState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        session.sync();
        // A null confirm value matches neither branch, so the click changes no state.
        Boolean value = (Boolean) confirmState.getValue();
        Boolean trueValue = Boolean.TRUE;
        // Confirmed: reset and go home; not yet confirmed: ask first.
        if (Intrinsics.areEqual(value, trueValue)) {
            packageRepository.reset();
            ComposeSupport.navigateHome(navController);
        } else if (Intrinsics.areEqual(value, Boolean.FALSE)) {
            // Setting pendingState to TRUE is the only effect of an unconfirmed click.
            pendingState.setValue(trueValue);
        }
        return Unit.INSTANCE;
    }
}
