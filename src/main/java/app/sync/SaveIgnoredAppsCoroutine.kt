/*
 * Runs as a suspend function that ignores its coroutine scope and keeps viewModel.cleaning true
 * while it works. It saves the selected packages under packagesKey, waits 250 ms, rebuilds
 * CacheTotals from CacheEntries.enableAll and publishes the enabled entries to packageList. The
 * finally block clears the flag even if a step throws or the delay is cancelled.
 */
package app.sync

import app.cache.model.CacheEntries
import app.cache.model.CacheTotals
import app.data.SettingsManager
import app.util.putSetting
import app.util.removeSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Stores the current selection in the settings, then reloads the cache entries. */
class SaveIgnoredAppsCoroutine(private val viewModel: PackageListViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored, so this builds the same runner as the one-argument
     * constructor.
     */
    constructor(viewModel: PackageListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.cleaning.run {
            try {
                value = true
                val selected = CacheEntries.getSelectedPackages()
                val settings = viewModel.settings
                // An empty selection removes the key rather than storing an empty set.
                if (selected.isEmpty()) {
                    removeSetting(settings.store, SettingsManager.packagesKey)
                } else {
                    putSetting(settings.store, SettingsManager.packagesKey, selected)
                }
                delay(250L)
                CacheTotals.setEntries(CacheEntries.enableAll())
                viewModel.packageList.value = CacheTotals.getEnabledEntries()
            } finally {
                value = false
            }
        }
    }
}
