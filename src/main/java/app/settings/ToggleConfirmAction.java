package app.settings;

import app.ui2.ComposeSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import app.sync.HomeViewModel;
import app.cache.receiver.CleaningServiceClient;
import nav.NavHostController;

/**
 * Click handler that always calls sync first. It resets and navigates only when serviceEnabled holds
 * TRUE.
 */
public final class ToggleConfirmAction implements Function0 {
    public final HomeViewModel homeViewModel;
    public final CleaningServiceClient serviceClient;
    public final NavHostController navController;
    public final MutableState serviceEnabled;
    public final MutableState accessibilityDialogVisible;

    public ToggleConfirmAction(HomeViewModel homeViewModel, CleaningServiceClient serviceClient, NavHostController navController, MutableState serviceEnabled, MutableState accessibilityDialogVisible) {
        this.homeViewModel = homeViewModel;
        this.serviceClient = serviceClient;
        this.navController = navController;
        this.serviceEnabled = serviceEnabled;
        this.accessibilityDialogVisible = accessibilityDialogVisible;
    }

    @Override
    public final Object invoke() {
        homeViewModel.sync();
        // A null confirm value matches neither branch, so the click changes no state.
        Boolean value = (Boolean) serviceEnabled.getValue();
        Boolean trueValue = Boolean.TRUE;
        // Confirmed: reset and go home; not yet confirmed: ask first.
        if (Intrinsics.areEqual(value, trueValue)) {
            serviceClient.reset();
            ComposeSupport.navigateHome(navController);
        } else if (Intrinsics.areEqual(value, Boolean.FALSE)) {
            // Setting accessibilityDialogVisible to TRUE is the only effect of an unconfirmed click.
            accessibilityDialogVisible.setValue(trueValue);
        }
        return Unit.INSTANCE;
    }
}
