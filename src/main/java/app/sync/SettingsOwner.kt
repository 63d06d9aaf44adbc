/*
 * Holds the settings manager that the switch-toggling tasks write to. Each ToggleSwitchNTask flips
 * the boolean stored under SettingMappers.switchKey(N) in that store and ignores its continuation
 * argument. Switch 4 is the exception: it uses its own key and its own task class.
 */
package app.sync

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.cache.receiver.toggleSetting
import app.data.SettingsManager
import app.settings.SettingMappers
import kotlin.coroutines.Continuation

/** The view model behind ViewModelLaunchLambda's seven switches (kind 4 is ToggleSwitch4Continuation). */
class SettingsOwner(application: Application) : AndroidViewModel(application) {
    /**
     * Obtained from SettingsManager.get with the application; all seven toggle tasks, switch 4
     * included, write through its store.
     */
    @JvmField val settings = SettingsManager.get(application)
}

// ViewModelLaunchLambda kinds 0, 1, 2, 3, 5 and 6: each toggles its own switch (off by default).
class ToggleSwitch0Task(owner: SettingsOwner, completion: Continuation<*>?) : SuspendTask({ toggleSetting(owner.settings.store, SettingMappers.switchKey(0), false) })
class ToggleSwitch1Task(owner: SettingsOwner, completion: Continuation<*>?) : SuspendTask({ toggleSetting(owner.settings.store, SettingMappers.switchKey(1), false) })
class ToggleSwitch2Task(owner: SettingsOwner, completion: Continuation<*>?) : SuspendTask({ toggleSetting(owner.settings.store, SettingMappers.switchKey(2), false) })
class ToggleSwitch3Task(owner: SettingsOwner, completion: Continuation<*>?) : SuspendTask({ toggleSetting(owner.settings.store, SettingMappers.switchKey(3), false) })
class ToggleSwitch5Task(owner: SettingsOwner, completion: Continuation<*>?) : SuspendTask({ toggleSetting(owner.settings.store, SettingMappers.switchKey(5), false) })
class ToggleSwitch6Task(owner: SettingsOwner, completion: Continuation<*>?) : SuspendTask({ toggleSetting(owner.settings.store, SettingMappers.switchKey(6), false) })
