package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import app.cache.receiver.CollectFlow
import app.cache.receiver.ErrorFallback
import app.cache.receiver.setSetting
import app.install.ApiLevelFlags
import app.install.CacheRequest
import app.install.ContrastLevel
import app.settings.CacheRequestKeys
import app.settings.CacheSettingKeys
import app.settings.FlagSettingKeys
import app.settings.LimitSettingKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import app.sync.HomeViewModel

/**
 * The app's settings: one DataStore file ("settings" under the app's files dir), shared by every
 * view model, and the flows that read it.
 */
@Suppress("UNCHECKED_CAST")
class SettingsManager private constructor(val context: Context, val store: DataStore<Preferences>) {
    /** The stored preferences; a failed read gives empty preferences, so every default. */
    val data: Flow<Preferences> = store.data.catch { ErrorFallback(0).invoke(this as FlowCollector<Any?>, it) }

    fun <T> value(key: Preferences.Key<T>, default: T): Flow<T> = data.map { it[key] ?: default }

    /** An Int setting, bounded to min..max (a stored value outside them reads as the bound). */
    fun intValue(key: Preferences.Key<Int>, default: Int, min: Int, max: Int): Flow<Int> =
        CollectFlow(data, key, default as java.io.Serializable, min, max) as Flow<Int>

    /** The ignored apps: left out of cleaning, hidden while the second list switch is on. */
    val packagesFlow: Flow<Set<String>> = value(packagesKey, emptySet())
    val ignoredPackages get() = packagesFlow

    /** The minimum cache size in bytes. */
    val minCacheSize: Flow<Long> = value(CacheSettingKeys.minCacheSizeKey, 0L)
    val hideEmptyCache: Flow<Boolean> = value(CacheSettingKeys.hideEmptyCacheKey, false)
    val hideIgnoredApps: Flow<Boolean> = value(CacheSettingKeys.hideIgnoredAppsKey, true)

    val firstBoot: Flow<Boolean> = value(FlagSettingKeys.firstBootKey, true)
    val contrastLevel: Flow<ContrastLevel> = data.map { prefs ->
        prefs[HomeViewModel.CONTRAST_KEY]?.let { name -> ContrastLevel.values().firstOrNull { it.name == name } } ?: ContrastLevel.STANDARD
    }
    val cacheRequest: Flow<CacheRequest> = data.map { prefs ->
        prefs[CacheRequestKeys.cacheRequestKey]?.let { name -> CacheRequest.values().firstOrNull { it.name == name } } ?: CacheRequest.DEFAULT
    }

    val resumeDelay: Flow<Int> = intValue(LimitSettingKeys.resumeDelayKey, 500, 0, 10_000)
    val accessibilityTimeout: Flow<Int> = intValue(LimitSettingKeys.timeoutKey, 10_000, 2_000, 60_000)
    val cacheWatchdogDelay: Flow<Int> = intValue(LimitSettingKeys.watchdogDelayKey, 5_000, 0, 60_000)
    val clickDelay: Flow<Int> = intValue(LimitSettingKeys.clickDelayKey, 500, 250, 10_000)
    val batchSize: Flow<Int> = intValue(LimitSettingKeys.batchSizeKey, ApiLevelFlags.PRIORITY, ApiLevelFlags.IS_API_34_OR_LATER, 50)

    /** Slider 1: the accessibility timeout. */
    suspend fun setValue(value: Int) = store.setSetting(LimitSettingKeys.timeoutKey, value)

    /** The apps of the custom list name (null while it does not exist). */
    fun labelsFor(name: String): Flow<Set<String>?> = value(listKey(name), null)

    /** The custom lists' names. */
    val listNames: Flow<Set<String>> = data.map { prefs ->
        prefs.asMap().keys.map { it.name }.filter { it.startsWith(LIST_PREFIX) }.map { it.removePrefix(LIST_PREFIX) }.toSortedSet()
    }

    companion object {
        @JvmField val packagesKey = stringSetPreferencesKey("ignored_packages")

        private const val LIST_PREFIX = "list:"

        fun listKey(name: String) = stringSetPreferencesKey(LIST_PREFIX + name) as Preferences.Key<Set<String>?>

        private val managers = HashMap<String, SettingsManager>()

        /** The one manager of the app's settings file (DataStore allows one instance per file). */
        @JvmStatic
        fun get(context: Context): SettingsManager {
            val app = context as? android.app.Application ?: context.applicationContext
            val file = app.preferencesDataStoreFile("settings")
            synchronized(managers) {
                return managers.getOrPut(file.absolutePath) {
                    SettingsManager(app, PreferenceDataStoreFactory.create(produceFile = { file }))
                }
            }
        }
    }
}
