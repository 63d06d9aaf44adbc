/*
 * Resets the stored minimum cache size; ResetMinCacheSizeContinuation wraps the call as a
 * SuspendTask so callers can launch it.
 */
package app.sync

import app.cache.receiver.resetSetting
import app.settings.CacheSettingKeys

suspend fun resetMinCacheSize(host: ListSettingsViewModel) {
    resetSetting(host.settings.store, CacheSettingKeys.minCacheSizeKey)
}

class ResetMinCacheSizeContinuation(host: ListSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ resetMinCacheSize(host) })
