/*
 * Runs when the clear-data dialog is confirmed. It hides the dialog and copies the selected
 * package set into a list. It then takes out this app's own package and two fixed package names,
 * reporting each one it finds to onDataSkipped. Any packages left go out in one "ClearData" intent
 * through serviceClient, and the screen returns home.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import app.ui2.ComposeSupport;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import app.cache.receiver.CleaningServiceClient;
import nav.NavHostController;

public final class ClearSelectedDataAction implements Function0 {
    public final NavHostController navController;
    public final MutableState dialogVisible;
    public final MutableState selectedPackages;
    public final Context context;
    public final CleaningServiceClient serviceClient;
    public final Function1 onDataSkipped;

    public ClearSelectedDataAction(NavHostController navController, MutableState dialogVisible, MutableState selectedPackages, Context context, CleaningServiceClient serviceClient, Function1 onDataSkipped) {
        this.navController = navController;
        this.dialogVisible = dialogVisible;
        this.selectedPackages = selectedPackages;
        this.context = context;
        this.serviceClient = serviceClient;
        this.onDataSkipped = onDataSkipped;
    }

    @Override
    public final Object invoke() {
        // In PackageListContent this slot receives isDialogVisible, so the dialog is hidden before
        // anything is dispatched.
        this.dialogVisible.setValue(false);
        // The cast fails unless selectedPackages holds a Set. Copying it into a new ArrayList lets
        // the loop remove entries without touching the set held in the state.
        ArrayList packages = new ArrayList((Set) this.selectedPackages.getValue());

        // This app, Chrome and Play services are left out of the bulk clear and handed to the callback one by one.
        for (String packageName : CollectionsKt.arrayListOf(new String[]{this.context.getPackageName(), "com.android.chrome", "com.google.android.gms"})) {
            // The source is a set, so each skipped name appears at most once. For example, {own
            // package, "a"} fires onDataSkipped once with the own package and sends ["a"].
            if (packages.contains(packageName)) {
                packages.remove(packageName);
                this.onDataSkipped.invoke(packageName);
            }
        }

        // If every selected package was skipped, no intent is sent at all.
        if (!packages.isEmpty()) {
            Intent intent = new Intent("ClearData");
            intent.putStringArrayListExtra("package_list", packages);
            this.serviceClient.dispatch(intent);
        }

        // Navigation home happens on every path, whether or not an intent was dispatched.
        ComposeSupport.navigateHome(this.navController);
        return Unit.INSTANCE;
    }
}
