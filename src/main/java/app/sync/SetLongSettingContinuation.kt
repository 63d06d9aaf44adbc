/*
 * Stores the given long unchanged as the minimum cache size setting, and the task class runs the
 * same call in a SuspendTask block.
 */
package app.sync

import app.cache.receiver.setSetting
import app.settings.CacheSettingKeys

suspend fun setLongSetting(host: ListSettingsViewModel, newValue: Long) {
    host.settings.store.setSetting(CacheSettingKeys.minCacheSizeKey, newValue)
}

class SetLongSettingContinuation(host: ListSettingsViewModel, newValue: Long, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ setLongSetting(host, newValue) })
