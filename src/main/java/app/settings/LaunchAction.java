package app.settings;

import viewmodel.UnselectAllTask;
import app.sync.SaveIgnoredAppsCoroutine;
import app.sync.SelectAllTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;
import app.sync.PackageListViewModel;

/**
 * Starts one of three view model tasks, or, for any other kind, returns the result of
 * controller.getFloatValue().
 */
public final class LaunchAction implements Function0 {
    public final PackageListViewModel viewModel;
    // Selects which view model task invoke() starts.
    public final int kind;

    public LaunchAction(PackageListViewModel packageListViewModel, int i) {
        this.kind = i;
        this.viewModel = packageListViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 each hand the same viewModel, with null as the second argument, to the task
        // constructor. The task is launched (BuildersKt.launch) on ViewModelKt.getViewModelScope(viewModel) with
        // Dispatchers.getDefault(), and invoke() returns right after that call.
        switch (this.kind) {
            case 0:
                PackageListViewModel packageListViewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(packageListViewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new SelectAllTask(packageListViewModel, null));
                return Unit.INSTANCE;
            case 1:
                PackageListViewModel packageListViewModel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(packageListViewModel2), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new UnselectAllTask(packageListViewModel2, null));
                return Unit.INSTANCE;
            case 2:
                PackageListViewModel packageListViewModel3 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(packageListViewModel3), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new SaveIgnoredAppsCoroutine(packageListViewModel3, null));
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2, including negative values, ends up here.
            default:
                return this.viewModel.controller.getFloatValue();
        }
    }
}
