/*
 * Stores a new click delay under its key after passing it through clamp with bounds 250 and
 * 10,000, and the task class wraps that call.
 */
package app.sync

import app.tasks.CleaningTimingsViewModel
import app.cache.receiver.clamp
import app.cache.receiver.setSetting
import app.settings.LimitSettingKeys

suspend fun setLimitedInt(host: CleaningTimingsViewModel, newValue: Int) {
    host.settings.store.setSetting(LimitSettingKeys.clickDelayKey, newValue.clamp(250, 10_000))
}

class SetLimitedIntContinuation(host: CleaningTimingsViewModel, newValue: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ setLimitedInt(host, newValue) })
