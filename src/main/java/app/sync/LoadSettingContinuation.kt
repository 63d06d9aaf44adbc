package app.sync

import app.cache.receiver.loadSetting
import app.settings.CacheSettingKeys

suspend fun loadCacheSetting(host: SettingsTaskHost) {
    loadSetting(host.settings.store, CacheSettingKeys.cacheKey)
}

class LoadSettingContinuation(host: SettingsTaskHost, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ loadCacheSetting(host) })
