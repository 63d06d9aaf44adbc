package app.sync

import app.cache.receiver.loadSetting
import app.settings.CacheSettingKeys

suspend fun loadCacheSetting(host: ListSettingsViewModel) {
    loadSetting(host.settings.store, CacheSettingKeys.cacheKey)
}

class LoadSettingContinuation(host: ListSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ loadCacheSetting(host) })
