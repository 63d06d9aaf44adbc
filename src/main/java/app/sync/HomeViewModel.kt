package app.sync

import android.app.Application
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.datastore.preferences.core.stringPreferencesKey
import app.R
import app.data.SettingsManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.runBlocking

/**
 * The home screen's view model: the title (the app's name, then the message of the last run) and
 * the permission state its buttons check first (sync).
 */
class HomeViewModel(application: Application) : PermissionStateViewModel(application), CacheTaskHost {
    @JvmField val titleState = runtime.MutableState(androidx.compose.runtime.mutableStateOf<Any?>(application.getString(R.string.app_name)))

    override val context: Context get() = getApplication()

    override fun postMessage(message: String) {
        titleState.setValue(message)
    }

    /** The first-boot flag, read before the nav host starts (AppRoot picks the start route from it), then followed. */
    @JvmField val firstBoot: StateFlow<Boolean> = SettingsManager.get(application).firstBoot.let { flag ->
        flag.stateIn(viewModelScope, SharingStarted.Eagerly, runBlocking { flag.first() })
    }

    fun sync() {
        refresh()
        checkUsageAccess()
    }

    /** The usage-access dialog's OK (StoreAction kind 2). */
    fun openUsageAccessSettings() {
        getApplication<Application>().startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        /** The appearance group's contrast level, by name (ObserveTask). */
        @JvmField val CONTRAST_KEY = stringPreferencesKey("contrast_level")
    }
}
