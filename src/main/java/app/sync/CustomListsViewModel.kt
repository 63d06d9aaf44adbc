/*
 * Holds the settings manager and exposes the custom list names as a StateFlow started in
 * viewModelScope, with an empty set as its starting value. DeleteListTask removes one list's key
 * from the same store.
 */
package app.sync

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.cache.receiver.toStateFlow
import app.data.SettingsManager
import app.util.removeSetting
import kotlin.coroutines.Continuation

/** The settings screen's custom lists: listNames holds their names. */
class CustomListsViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val settings = SettingsManager.get(application)

    @JvmField val listNames = toStateFlow(viewModelScope, settings.listNames, emptySet<String>())
}

/** Deletes the custom list name. */
class DeleteListTask(service: CustomListsViewModel, name: String, completion: Continuation<*>?) :
    SuspendTask({ removeSetting(service.settings.store, SettingsManager.listKey(name)) })
