/*
 * Sets the selected flag on every cache entry whose package name matches. It then emits the
 * refreshed selected-package list and, on API 26 and later, the selected size to the view model's
 * flows.
 */
package app.sync

import android.os.Build
import app.cache.model.CacheEntries
import app.cache.model.CacheTotals

suspend fun updatePackageFlag(packageName: String, selected: Boolean, manager: PackageListViewModel) {

    (CacheEntries.getEntries() as List<app.cache.model.AppCacheEntry>).filter { it.packageName == packageName }.forEach {
        it.selected = selected
    }
    // Emitting only after the loop means collectors see every matching entry already updated.
    manager.selectedPackagesFlow.emit(CacheEntries.getSelectedPackages())

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        manager.selectedSizeFlow.emit(CacheTotals.getSelectedSize())
    }
}

class UpdatePackageFlagContinuation(packageName: String, selected: Boolean, manager: PackageListViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendTask({ updatePackageFlag(packageName, selected, manager) })
