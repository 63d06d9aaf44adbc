package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The package list's settings (ListSettingsViewModel). */
object CacheSettingKeys {
    /** Minimum cache size in bytes; smaller apps are disabled in the lists. */
    @JvmField val minCacheSizeKey = longPreferencesKey("min_cache_size")

    /** First switch (off by default): apps without cache are hidden. */
    @JvmField val hideEmptyCacheKey = booleanPreferencesKey("hide_empty_cache")

    /** Second switch (on by default): the ignored apps are hidden. */
    @JvmField val hideIgnoredAppsKey = booleanPreferencesKey("hide_ignored_apps")
}

/** The cleaning service's timings in milliseconds and its batch size (CleaningTimingsViewModel's sliders). */
object LimitSettingKeys {
    /** Slider 0 (0..10000): the pause between two apps. */
    @JvmField val resumeDelayKey = intPreferencesKey("resume_delay")

    /** Slider 1 (2000..60000): how long to wait for the Settings app's first event. */
    @JvmField val timeoutKey = intPreferencesKey("accessibility_timeout")

    /** Slider 2 (0..the timeout): the settle time, how long an app's pages may take after the first event. */
    @JvmField val watchdogDelayKey = intPreferencesKey("watchdog_delay")

    /** Slider 3 (250..10000): the wait before each click. */
    @JvmField val clickDelayKey = intPreferencesKey("click_delay")

    /** Slider 4 (IS_API_34_OR_LATER..50): apps cleaned before the service comes back to the app; 0 turns that off. */
    @JvmField val batchSizeKey = intPreferencesKey("batch_size")
}

object FlagSettingKeys {
    /** True until the first-boot screen is confirmed. */
    @JvmField val firstBootKey = booleanPreferencesKey("first_boot")
}

/** The switches of ViewModelLaunchLambda (SettingsOwner), by its kind. */
object SettingMappers {
    fun switchKey(kind: Int) = booleanPreferencesKey("settings_switch_$kind")

    /** Kind 4, the switch ToggleSwitch4Continuation toggles (off by default). */
    @JvmField val switch4Key = switchKey(4)
}

object CacheRequestKeys {
    /** The chosen CacheRequest, by name. */
    @JvmField val cacheRequestKey = stringPreferencesKey("cache_request")
}
