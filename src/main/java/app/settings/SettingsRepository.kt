/*
 * Turns the data flow of the settings object from SettingsManager into a StateFlow that starts
 * collecting as soon as the repository is built.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.data.SettingsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The settings screen's source: store is every stored setting, as a state. */
class SettingsRepository(context: Context) {
    val settings = SettingsManager.get(context)

    /**
     * Until the first emission arrives, value is emptyPreferences(), so reading any key then
     * returns null.
     */
    val store: StateFlow<Preferences> =
        settings.data.stateIn(CoroutineScope(Dispatchers.Default + SupervisorJob()), SharingStarted.Eagerly, emptyPreferences())
}
