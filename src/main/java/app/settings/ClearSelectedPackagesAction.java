/*
 * Handles a set of selected package names in one of two ways. With the custom filter on, it opens
 * a custom list screen named after the current filter text. Otherwise it broadcasts a ClearCache
 * request for exactly those packages. In both cases it then empties the filter text, and an empty
 * set leaves everything untouched. The controller, sender and both states are fixed at
 * construction and copied into each instance that create makes, while packages is set per
 * instance.
 */
package app.settings;

import app.install.AppFilter;
import app.cache.receiver.ReceiverRegistration;
import app.cache.receiver.SettingsRepositoryOps;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.MutableState;
import app.cache.receiver.CleaningServiceClient;
import app.install.AppRoute;
import nav.NavHostController;

/**
 * Suspend body that runs once for each selected package set it receives. create binds a set to a fresh
 * instance, and invokeSuspend runs that instance's body.
 */
public final class ClearSelectedPackagesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. invokeSuspend casts it to Set, so an instance built directly by the
     * constructor has no set to read.
     */
    public Object packages;
    public final NavHostController navController;
    public final CleaningServiceClient sender;
    public final MutableState customFilterEnabled;
    public final MutableState filterText;

    public ClearSelectedPackagesAction(NavHostController navController, CleaningServiceClient appState, MutableState customFilterEnabled, MutableState filterText, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.sender = appState;
        this.customFilterEnabled = customFilterEnabled;
        this.filterText = filterText;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any work is done.
        ResultKt.throwOnFailure(result);
        Set set = (Set) this.packages;
        if (!set.isEmpty()) {
            // With the custom filter on, the selection opens as a named list instead of being cleared.
            if (((Boolean) this.customFilterEnabled.getValue()).booleanValue()) {
                StringBuilder sb = new StringBuilder();
                sb.append(AppRoute.PACKAGE_LIST);
                sb.append("/");
                sb.append(AppFilter.CUSTOM_LIST_FILTER);
                sb.append("?name=");
                // The filter text is encoded before it goes into the name query parameter, giving
                // a route of the form PACKAGE_LIST/CUSTOM_LIST_FILTER?name=<encoded text>.
                sb.append(SettingsRepositoryOps.encode((String) this.filterText.getValue()));
                NavHostController.navigate(this.navController, sb.toString(), null, 6);
            } else {
                // Packages are sent in the set's iteration order; unlike ClearCacheAction's kind 1
                // path, the app's own package is not moved to the end.
                ArrayList<String> packageList = new ArrayList(set);
                ReceiverRegistration receiverRegistration = this.sender;
                receiverRegistration.getClass();
                Intent intent = new Intent("ClearCache");
                intent.putStringArrayListExtra("package_list", packageList);
                receiverRegistration.sendLocalBroadcast(intent);
            }
            // The filter text is reset after either branch, but only when the set was non-empty.
            this.filterText.setValue("");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState mutableState = this.customFilterEnabled;
        MutableState mutableState2 = this.filterText;
        // Each call builds a new instance, so the packages of one call never overwrite those of
        // another.
        ClearSelectedPackagesAction clearSelectedPackagesAction = new ClearSelectedPackagesAction(this.navController, this.sender, mutableState, mutableState2, completion);
        clearSelectedPackagesAction.packages = value;
        return clearSelectedPackagesAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Set set = (Set) value;
        // The body runs at once on the caller's thread, and the result is always the value from
        // Unit.INSTANCE, not invokeSuspend's return value.
        ClearSelectedPackagesAction action = (ClearSelectedPackagesAction) create(set, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
