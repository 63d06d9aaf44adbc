/*
 * Selects every cache entry, then reloads the list view model's enabled entries, selected packages
 * and, from API 26, selected size. The loading flag stays set throughout, and the class runs the
 * same work as a suspend task.
 */
package app.sync

import android.os.Build
import app.cache.model.CacheEntries
import app.cache.model.CacheTotals
import kotlinx.coroutines.delay

suspend fun selectAllTask(owner: PackageListViewModel) {
    owner.isLoading.value = true
    try {
        CacheEntries.selectAll()
        delay(
            timeMillis = 250L,
        )
        owner.enabledEntries.value = CacheTotals.getEnabledEntries()
        owner.selectedPackages.value = CacheEntries.getSelectedPackages()
        // The selected size is only reported from API 26 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            owner.selectedSize.value = CacheTotals.getSelectedSize()
        }
    } finally {
        // Clearing the flag in finally resets it even when a read throws or the coroutine is
        // cancelled.
        owner.isLoading.value = false
    }
}

class SelectAllTask(owner: PackageListViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ selectAllTask(owner) })
