package app.sync

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.cache.receiver.clearSetting
import app.data.SettingsManager
import app.settings.SettingMappers
import kotlin.coroutines.Continuation

/** The view model behind ViewModelLaunchLambda's seven switches (kind 4 is ClearPreferenceContinuation). */
class SettingsOwner(application: Application) : AndroidViewModel(application) {
    @JvmField val settings = SettingsManager.get(application)
}

// ViewModelLaunchLambda kinds 0, 1, 2, 3, 5 and 6: each toggles its own switch (off by default).
class StatsRequestO(owner: SettingsOwner, completion: Continuation<*>?) : SuspendTask({ clearSetting(owner.settings.store, SettingMappers.switchKey(0), false) })
class StatsRequestP(owner: SettingsOwner, completion: Continuation<*>?) : SuspendTask({ clearSetting(owner.settings.store, SettingMappers.switchKey(1), false) })
class StatsRequestN(owner: SettingsOwner, completion: Continuation<*>?) : SuspendTask({ clearSetting(owner.settings.store, SettingMappers.switchKey(2), false) })
class StatsRequestK(owner: SettingsOwner, completion: Continuation<*>?) : SuspendTask({ clearSetting(owner.settings.store, SettingMappers.switchKey(3), false) })
class StatsRequestM(owner: SettingsOwner, completion: Continuation<*>?) : SuspendTask({ clearSetting(owner.settings.store, SettingMappers.switchKey(5), false) })
class StatsRequestN2(owner: SettingsOwner, completion: Continuation<*>?) : SuspendTask({ clearSetting(owner.settings.store, SettingMappers.switchKey(6), false) })
