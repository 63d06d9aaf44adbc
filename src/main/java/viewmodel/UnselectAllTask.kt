/*
 * Clears selections through CacheEntries.deselectAll, waits 250 ms, then republishes enabled
 * entries, selected packages and, from API 26, selected size to the view model while isLoading is
 * set.
 */
package viewmodel

import android.os.Build
import app.cache.model.CacheEntries
import app.cache.model.CacheTotals
import app.sync.SuspendTask
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import app.sync.PackageListViewModel

/** Unselect all: the counterpart of SelectAllTask (select all), on the shown, enabled apps. */
class UnselectAllTask(owner: PackageListViewModel, completion: Continuation<*>?) : SuspendTask({
    owner.isLoading.value = true
    try {
        CacheEntries.deselectAll()
        delay(250L)
        owner.enabledEntries.value = CacheTotals.getEnabledEntries()
        owner.selectedPackages.value = CacheEntries.getSelectedPackages()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            owner.selectedSize.value = CacheTotals.getSelectedSize()
        }
    } finally {
        // In finally, so the loading flag drops even when the delay is cancelled or a read throws.
        owner.isLoading.value = false
    }
})
