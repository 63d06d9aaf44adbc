/*
 * Hands the new value straight to the settings object's setValue with no clamping, and the task
 * class wraps that call.
 */
package app.sync

import app.tasks.CleaningTimingsViewModel

suspend fun setIntSetting(host: CleaningTimingsViewModel, newValue: Int) {
    host.settings.setValue(newValue)
}

class SetIntSettingContinuation(host: CleaningTimingsViewModel, newValue: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ setIntSetting(host, newValue) })
