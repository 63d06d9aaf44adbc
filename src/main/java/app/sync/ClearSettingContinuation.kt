package app.sync

import app.cache.receiver.clearSetting
import app.settings.CacheSettingKeys

suspend fun clearCacheSetting(host: ListSettingsViewModel) {
    clearSetting(host.settings.store, CacheSettingKeys.clearMapper, false)
}

class ClearSettingContinuation(host: ListSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ clearCacheSetting(host) })
