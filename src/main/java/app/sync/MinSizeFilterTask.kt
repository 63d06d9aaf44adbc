/*
 * Re-filters the cached entries by a minimum size in bytes and makes them the shown entries. It
 * then records minSize and republishes the enabled entries and the selection, while the loading
 * flag is up.
 */
package app.sync

import app.cache.model.CacheEntries
import app.cache.model.CacheTotals

suspend fun minSizeFilterTask(owner: PackageListViewModel, minSize: Long) {
    owner.isLoading.value = true
    try {
        CacheTotals.setEntries(
            CacheEntries
                .filterBySize(
                    minSize,
                ),
        )
        // minSize is updated only after setEntries succeeds, so a throw above leaves it unchanged.
        owner.minSize.value = minSize
        owner.enabledEntries.value = CacheTotals.getEnabledEntries()
        owner.selectedPackages.value = CacheEntries.getSelectedPackages()
    } finally {
        // Runs on every exit, including a throw from filterBySize, so isLoading always returns to
        // false.
        owner.isLoading.value = false
    }
}

class MinSizeFilterTask(owner: PackageListViewModel, minSize: Long, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ minSizeFilterTask(owner, minSize) })
