/*
 * Saves the currently selected packages as a named list through the repository, then reloads the
 * package list after a short pause. While it runs, the view model's cleaning flag is true, and it
 * is reset in finally, so an early return, a failure or a cancellation all clear it. Callbacks run
 * on the main dispatcher in viewModelScope: onNothingSelected when no package is selected, or
 * onSaved with the label after the save.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import app.cache.model.CacheEntries
import app.cache.model.CacheTotals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SaveListCoroutine(
    private val store: PackageListViewModel,
    private val label: String,
    private val onSaved: (String) -> Unit,
    private val onNothingSelected: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * The Java-facing constructor casts the untyped callbacks without a check and ignores its
     * continuation argument.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(store: PackageListViewModel, label: String, onSaved: Function1<*, *>, onNothingSelected: Function0<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(store, label, onSaved as (String) -> Unit, onNothingSelected as () -> Unit)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        store.cleaning.run {
            try {
                value = true
                val selected = CacheEntries.getSelectedPackages()
                // With nothing selected, saveList is skipped and the early return still runs the
                // finally block.
                if (selected.isEmpty()) {
                    store.viewModelScope.launch(Dispatchers.Main) { onNothingSelected() }
                    return
                }
                store.repository.saveList(label, selected)
                // launch does not wait, so onSaved may run before the reload below completes.
                store.viewModelScope.launch(Dispatchers.Main) { onSaved(label) }
                delay(250L)
                CacheTotals.setEntries(CacheEntries.enableAll())
                store.packageList.value = CacheTotals.getEnabledEntries()
            } finally {
                value = false
            }
        }
    }
}
