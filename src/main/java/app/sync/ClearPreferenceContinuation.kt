package app.sync

import app.cache.receiver.clearSetting
import app.settings.SettingMappers

suspend fun clearPreference(owner: SettingsOwner) {
    clearSetting(
        store = owner.settings.store,
        key = SettingMappers.mapper,
        flag = false
    )
}

class ClearPreferenceContinuation(owner: SettingsOwner, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ clearPreference(owner) })
