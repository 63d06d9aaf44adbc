package app.data

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.cache.receiver.setSetting
import app.settings.LimitSettingKeys
import app.util.putSetting

/** Writes that the view models share: custom lists, the watchdog delay. */
class Repository(val settings: SettingsManager) {
    /** Saves packages as the custom list name (replacing a list of that name). */
    suspend fun saveList(name: String, packages: Set<*>) = putSetting(settings.store, SettingsManager.listKey(name), packages)

    /** Slider 2: the watchdog delay. */
    suspend fun setWatchdogDelay(value: Int) = settings.store.setSetting(LimitSettingKeys.watchdogDelayKey, value)

    companion object {
        /** The appearance group's first switch, dark theme (on by default). */
        @JvmField val darkThemeKey = booleanPreferencesKey("polling_enabled")

        /** The appearance group's API 31+ switch, dynamic colour (off by default). */
        @JvmField val dynamicColorKey = booleanPreferencesKey("background_polling_enabled")
    }
}
