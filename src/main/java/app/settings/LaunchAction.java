package app.settings;

import viewmodel.BackgroundTask;
import app.sync.CacheCleanCoroutine;
import app.sync.ClearCacheCoroutine;
import app.sync.RefreshTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts one of three view model tasks, or, for any other kind, returns the result of
 * controller.g().
 */
public final class LaunchAction implements Function0 {
    public final ClearCacheCoroutine viewModel;
    // Selects which view model task b() starts.
    public final int kind;

    public LaunchAction(ClearCacheCoroutine clearCacheCoroutine, int i) {
        this.kind = i;
        this.viewModel = clearCacheCoroutine;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 each hand the same viewModel, with null as the second argument, to the task
        // constructor. The task is passed to b4.z_2.t on androidx.lifecycle.T_2.j(viewModel) with
        // b4.G_2.b, and b() returns right after that call.
        switch (this.kind) {
            case 0:
                ClearCacheCoroutine clearCacheCoroutine = this.viewModel;
                b4.z_2.t(androidx.lifecycle.T_2.j(clearCacheCoroutine), b4.G_2.b, null, new RefreshTask(clearCacheCoroutine, null), 2);
                return Unit.INSTANCE;
            case 1:
                ClearCacheCoroutine clearCacheCoroutine2 = this.viewModel;
                b4.z_2.t(androidx.lifecycle.T_2.j(clearCacheCoroutine2), b4.G_2.b, null, new BackgroundTask(clearCacheCoroutine2, null), 2);
                return Unit.INSTANCE;
            case 2:
                ClearCacheCoroutine clearCacheCoroutine3 = this.viewModel;
                b4.z_2.t(androidx.lifecycle.T_2.j(clearCacheCoroutine3), b4.G_2.b, null, new CacheCleanCoroutine(clearCacheCoroutine3, null), 2);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2, including negative values, ends up here.
            default:
                return this.viewModel.controller.g();
        }
    }
}
