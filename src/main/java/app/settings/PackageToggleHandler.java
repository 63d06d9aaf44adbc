package app.settings;

import app.cache.model.AppCacheEntry;
import app.sync.ClearCacheCoroutine;
import app.sync.UpdatePackageFlagContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PackageToggleHandler implements Function2 {
    public final ClearCacheCoroutine scope;

    public PackageToggleHandler(ClearCacheCoroutine scope) {
        this.scope = scope;
    }

    /**
     * Returns at once. Only the package name and the new flag go into
     * UpdatePackageFlagContinuation, not the whole entry.
     */
    @Override
    public final Object invoke(Object entryArg, Object enabledArg) {
        AppCacheEntry entry = (AppCacheEntry) entryArg;
        boolean enabled = ((Boolean) enabledArg).booleanValue();
        ClearCacheCoroutine viewModel = this.scope;
        String packageName = entry.packageName;
        b4.z_2.t(androidx.lifecycle.T_2.j(viewModel), b4.G_2.b, null, new UpdatePackageFlagContinuation(packageName, enabled, viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
