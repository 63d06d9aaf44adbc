/*
 * Exposes the stored cache request as a state flow in viewModelScope, starting from
 * CacheRequest.DEFAULT; setCleaningWorkflow writes new choices through the same settings store.
 */
package app.tasks

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.cache.receiver.toStateFlow
import app.data.SettingsManager
import app.install.CacheRequest

/** The cleaning group's CacheRequest choice (SettingsCallbacks kind 1 stores it). */
class CleaningWorkflowViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val settings = SettingsManager.get(application)

    @JvmField val selection = toStateFlow(viewModelScope, settings.cacheRequest, CacheRequest.DEFAULT)
}
