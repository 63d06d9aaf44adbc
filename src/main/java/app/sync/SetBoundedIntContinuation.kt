/*
 * Stores a new batch size under the batch-size key after passing it through clamp with an
 * API-level flag and 50, and the task class wraps that call in a SuspendTask block.
 */
package app.sync

import app.tasks.CleaningTimingsViewModel
import app.cache.receiver.clamp
import app.cache.receiver.setSetting
import app.install.ApiLevelFlags
import app.settings.LimitSettingKeys

suspend fun setBoundedInt(host: CleaningTimingsViewModel, newValue: Int) {
    host.settings.store.setSetting(LimitSettingKeys.batchSizeKey, newValue.clamp(ApiLevelFlags.IS_API_34_OR_LATER, 50))
}

class SetBoundedIntContinuation(host: CleaningTimingsViewModel, newValue: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ setBoundedInt(host, newValue) })
