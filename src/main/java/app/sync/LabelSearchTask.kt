/*
 * Filters the cached entries by label and installs the result as the shown entries. It then
 * republishes the enabled entries and the selection, with the owner's loading flag raised for the
 * whole run.
 */
package app.sync

import app.cache.model.CacheEntries
import app.cache.model.CacheTotals

suspend fun labelSearchTask(owner: PackageListViewModel, query: String) {
    owner.isLoading.value = true
    try {
        // The query argument is passed as a label filter; no other filter applies.
        CacheTotals.setEntries(
            CacheEntries
                .filterByLabel(
                    query,
                ),
        )
        owner.enabledEntries.value = CacheTotals.getEnabledEntries()
        owner.selectedPackages.value = CacheEntries.getSelectedPackages()
    } finally {
        // Runs on every exit, including a throw or a cancellation, so the spinner cannot stay on.
        owner.isLoading.value = false
    }
}

class LabelSearchTask(owner: PackageListViewModel, query: String, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ labelSearchTask(owner, query) })
