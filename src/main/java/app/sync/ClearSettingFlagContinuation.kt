package app.sync

import app.cache.receiver.clearSetting
import app.settings.CacheSettingKeys

suspend fun clearSettingFlag(host: SettingsTaskHost) {
    // This passes true, unlike clearCacheSetting, which passes false for its key.
    clearSetting(host.settings.store, CacheSettingKeys.flagMapper, true)
}

class ClearSettingFlagContinuation(host: SettingsTaskHost, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ clearSettingFlag(host) })
