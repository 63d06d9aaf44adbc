/*
 * Bundles three no-argument actions selected by kind. Kind 0 is a two-step check over four boolean
 * states: it returns TRUE only when both checked states hold, and otherwise raises the flag that
 * matches the first failing check. Kind 1 sends a ClearCache local broadcast for the selected
 * packages and then navigates home. Any other kind starts a background coroutine that saves a list
 * under the given name, passing along a save callback and an empty callback.
 */
package app.settings;

import app.cache.receiver.ReceiverRegistration;
import app.sync.SaveListCoroutine;
import app.ui2.ComposeSupport;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;
import runtime.MutableState;
import app.sync.PackageListViewModel;
import app.cache.receiver.CleaningServiceClient;
import nav.NavHostController;

public final class ClearCacheAction implements Function0 {
    public final int kind;
    public final Object state;
    public final Object sender;
    public final Object viewModel;
    public final Object context;

    /**
     * General constructor. For kind 0 all four values are MutableState flags. For the default kind they
     * are a String, a PackageListViewModel, a Function1 callback and a Function0 callback.
     */
    public ClearCacheAction(Object state, Object sender, Object viewModel, Object context, int kind) {
        this.kind = kind;
        this.state = state;
        this.sender = sender;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Kind 1 constructor: the fields are filled from typed arguments rather than in positional
     * order. state holds the selected package set, sender the broadcast client, viewModel the nav
     * controller and context the Android context.
     */
    public ClearCacheAction(CleaningServiceClient appState, NavHostController navController, MutableState mutableState, Context context) {
        this.kind = 1;
        this.sender = appState;
        this.viewModel = navController;
        this.state = mutableState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Example: if state is not TRUE, sender is set to TRUE and FALSE is returned
                // without looking at viewModel. A null value counts as not TRUE here.
                if (!Intrinsics.areEqual(((MutableState) this.state).getValue(), Boolean.TRUE)) {
                    ((MutableState) this.sender).setValue(Boolean.TRUE);
                    return Boolean.FALSE;
                }
                if (!Intrinsics.areEqual(((MutableState) this.viewModel).getValue(), Boolean.TRUE)) {
                    ((MutableState) this.context).setValue(Boolean.TRUE);
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 1:
                MutableState mutableState = (MutableState) this.state;
                // An empty selection sends no broadcast, but the navigation home below still
                // happens.
                if (!((Set) mutableState.getValue()).isEmpty()) {
                    // Copying the set gives the mutable, ordered ArrayList that
                    // putStringArrayListExtra requires.
                    ArrayList arrayList = new ArrayList((Set) mutableState.getValue());
                    Context context = (Context) this.context;
                    // The app's own package is moved to the end of the list.
                    if (arrayList.contains(context.getPackageName())) {
                        // Example: a set iterating as a, self, b becomes [a, b, self]. If the
                        // app's own package is absent, the list keeps the set's iteration order.
                        arrayList.remove(context.getPackageName());
                        String packageName = context.getPackageName();
                        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                        arrayList.add(packageName);
                    }
                    ReceiverRegistration receiverRegistration = (CleaningServiceClient) this.sender;
                    receiverRegistration.getClass();
                    Intent intent = new Intent("ClearCache");
                    intent.putStringArrayListExtra("package_list", arrayList);
                    // The list travels only inside this app's local broadcast, under the action
                    // ClearCache and the key package_list.
                    receiverRegistration.sendLocalBroadcast(intent);
                }
                ComposeSupport.navigateHome((NavHostController) this.viewModel);
                return Unit.INSTANCE;
            default:
                String listName = (String) this.state;
                // A null name does nothing and returns Unit: no coroutine is started and neither
                // callback is reached.
                if (listName != null) {
                    PackageListViewModel packageListViewModel = (PackageListViewModel) this.sender;
                    Function1 onSave = (Function1) this.viewModel;
                    Function0 onEmpty = (Function0) this.context;
                    // The save runs on the Default dispatcher in the view model's scope, so invoke
                    // returns before it finishes. onSave and onEmpty are handed to the coroutine
                    // and are not called here.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(packageListViewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new SaveListCoroutine(packageListViewModel, listName, onSave, onEmpty, null));
                }
                return Unit.INSTANCE;
        }
    }
}
