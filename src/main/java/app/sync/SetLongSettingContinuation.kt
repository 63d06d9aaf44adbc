package app.sync

import app.cache.receiver.setSetting
import app.settings.CacheSettingKeys

suspend fun setLongSetting(host: SettingsTaskHost, newValue: Long) {
    host.settings.store.setSetting(CacheSettingKeys.cacheKey, newValue)
}

class SetLongSettingContinuation(host: SettingsTaskHost, newValue: Long, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ setLongSetting(host, newValue) })
