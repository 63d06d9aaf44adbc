package app.sync

import app.cache.model.CacheEntries
import app.cache.model.CacheTotals

suspend fun loadPageTask(owner: PackageListViewModel, url: String) {
    owner.isLoading.value = true
    try {
        // The url argument is passed as a label filter; no other filter applies.
        CacheTotals.setEntries(
            CacheEntries
                .filterByLabel(
                    url,
                ),
        )
        owner.enabledEntries.value = CacheTotals.getEnabledEntries()
        owner.selectedPackages.value = CacheEntries.getSelectedPackages()
    } finally {
        owner.isLoading.value = false
    }
}

class LoadPageTask(owner: PackageListViewModel, url: String, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ loadPageTask(owner, url) })
