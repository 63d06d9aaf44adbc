package app.sync

import app.loader.EntryLoader
import kotlinx.coroutines.flow.first

class LabelLookupTask(
    private val owner: PackageListViewModel,
    private val listName: String,
    private val flag: Int
) {
    constructor(owner: PackageListViewModel, listName: String, completion: kotlin.coroutines.Continuation<*>?, flag: Int) : this(owner, listName, flag)

    suspend fun run() {
        // All three loader flags are true, matching LoadEntriesTask kind 0.
        val list = EntryLoader.load(owner.entrySource, true, true, true)
        val labels = owner.labelStore.labelsFor(listName).first()
        // Flag 0 shows every app with the list's apps selected; any other value, not only 1, shows
        // only the list's apps.
        if (flag == 0) {
            owner.updateEntries(
                list,
                labels = labels,
                immediate = false,
                preselectListed = true,
                sortOrder = SortOrder.BY_LABEL
            )
        } else {
            owner.updateEntries(
                list,
                labels = labels,
                onlyListed = true,
                immediate = true,
                preselectListed = true,
                sortOrder = SortOrder.BY_LABEL
            )
        }
    }
}
