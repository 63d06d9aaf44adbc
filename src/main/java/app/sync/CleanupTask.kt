package app.sync

import app.cache.model.CacheEntries
import app.cache.model.CacheTotals

suspend fun cleanupTask(owner: PackageListViewModel, timeoutMillis: Long) {
    owner.isLoading.value = true
    try {
        CacheTotals.setEntries(
            CacheEntries
                .filterBySize(
                    timeoutMillis,
                ),
        )
        // minSize is updated only after setEntries succeeds, so a throw above leaves it unchanged.
        owner.minSize.value = timeoutMillis
        owner.enabledEntries.value = CacheTotals.getEnabledEntries()
        owner.selectedPackages.value = CacheEntries.getSelectedPackages()
    } finally {
        owner.isLoading.value = false
    }
}

class CleanupTask(owner: PackageListViewModel, minSize: Long, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ cleanupTask(owner, minSize) })
