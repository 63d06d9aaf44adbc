package app.cache.filter

import app.loader.EntryLoader
import app.sync.SortOrder
import kotlin.coroutines.Continuation
import app.sync.PackageListViewModel

/** Loads every app, none selected, for a new custom list (only kind 2 is built: CUSTOM_LIST_ADD). */
class FilterAction(private val owner: PackageListViewModel, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.updateEntries(EntryLoader.load(owner.entrySource, true, true, true), labels = emptySet(), preselectListed = true, sortOrder = SortOrder.BY_LABEL)
    }
}
