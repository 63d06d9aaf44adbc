/*
 * Flips switch 4 of SettingsOwner, stored under its own SettingMappers.switch4Key rather than
 * switchKey(4), with a false flag; the task class wraps it.
 */
package app.sync

import app.cache.receiver.toggleSetting
import app.settings.SettingMappers

suspend fun toggleSwitch4(owner: SettingsOwner) {
    toggleSetting(
        store = owner.settings.store,
        key = SettingMappers.switch4Key,
        flag = false
    )
}

class ToggleSwitch4Continuation(owner: SettingsOwner, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ toggleSwitch4(owner) })
