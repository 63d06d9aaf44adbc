/*
 * Receives an AppCacheEntry and a Boolean from the list and reads the entry's package name. It
 * then launches UpdatePackageFlagContinuation on the view model's scope with the Default
 * dispatcher. It returns Unit right away without waiting for the update to finish.
 */
package app.settings;

import app.cache.model.AppCacheEntry;
import app.sync.UpdatePackageFlagContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;
import app.sync.PackageListViewModel;

public final class PackageToggleHandler implements Function2 {
    public final PackageListViewModel scope;

    public PackageToggleHandler(PackageListViewModel scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object entryArg, Object enabledArg) {
        AppCacheEntry entry = (AppCacheEntry) entryArg;
        // The flag is unboxed, so a null second argument throws before anything is launched.
        boolean enabled = ((Boolean) enabledArg).booleanValue();
        PackageListViewModel viewModel = this.scope;
        String packageName = entry.packageName;
        // Because the job runs in viewModelScope, clearing the view model cancels any update still
        // in progress.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new UpdatePackageFlagContinuation(packageName, enabled, viewModel, null));
        return Unit.INSTANCE;
    }
}
