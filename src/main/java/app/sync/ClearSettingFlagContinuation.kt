package app.sync

import app.cache.receiver.clearSetting
import app.settings.CacheSettingKeys

suspend fun clearSettingFlag(host: ListSettingsViewModel) {
    // This passes true, unlike clearCacheSetting, which passes false for its key.
    clearSetting(host.settings.store, CacheSettingKeys.flagMapper, true)
}

class ClearSettingFlagContinuation(host: ListSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ clearSettingFlag(host) })
