/*
 * Stores false under the first-boot flag setting, and the task class runs that same call in a
 * SuspendTask block.
 */
package app.sync

import app.cache.receiver.setSetting
import app.settings.FlagSettingKeys
import sync.FirstBootViewModel

suspend fun clearFirstBoot(host: FirstBootViewModel) {
    host.settings.store.setSetting(FlagSettingKeys.firstBootKey, false)
}

class ClearFirstBootContinuation(host: FirstBootViewModel, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ clearFirstBoot(host) })
