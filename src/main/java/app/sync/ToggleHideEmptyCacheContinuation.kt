/*
 * Flips the hide-empty-cache setting in the list settings store with a false flag;
 * ToggleHideEmptyCacheContinuation wraps the call for launching.
 */
package app.sync

import app.cache.receiver.toggleSetting
import app.settings.CacheSettingKeys

suspend fun toggleHideEmptyCache(host: ListSettingsViewModel) {
    toggleSetting(host.settings.store, CacheSettingKeys.hideEmptyCacheKey, false)
}

class ToggleHideEmptyCacheContinuation(host: ListSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ toggleHideEmptyCache(host) })
