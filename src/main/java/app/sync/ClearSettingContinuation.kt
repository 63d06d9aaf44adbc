package app.sync

import app.cache.receiver.clearSetting
import app.settings.CacheSettingKeys

suspend fun clearCacheSetting(host: SettingsTaskHost) {
    clearSetting(host.settings.store, CacheSettingKeys.clearMapper, false)
}

class ClearSettingContinuation(host: SettingsTaskHost, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ clearCacheSetting(host) })
