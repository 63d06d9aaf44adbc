package app.sync

import app.cache.receiver.toggleSetting
import app.settings.CacheSettingKeys

suspend fun toggleHideIgnoredApps(host: ListSettingsViewModel) {
    // This passes true, unlike toggleHideEmptyCache, which passes false for its key.
    toggleSetting(host.settings.store, CacheSettingKeys.hideIgnoredAppsKey, true)
}

class ToggleHideIgnoredAppsContinuation(host: ListSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ toggleHideIgnoredApps(host) })
