/*
 * Stores a new resume delay under its key after passing it through clamp with bounds 0 and 10,000,
 * and the task class wraps that call.
 */
package app.sync

import app.tasks.CleaningTimingsViewModel
import app.cache.receiver.clamp
import app.cache.receiver.setSetting
import app.settings.LimitSettingKeys

suspend fun setClampedInt(host: CleaningTimingsViewModel, newValue: Int) {
    host.settings.store.setSetting(LimitSettingKeys.resumeDelayKey, newValue.clamp(0, 10_000))
}

class SetClampedIntContinuation(host: CleaningTimingsViewModel, newValue: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ setClampedInt(host, newValue) })
