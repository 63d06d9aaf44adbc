/*
 * Wraps the owner repository's setWatchdogDelay call in a SuspendTask so that callers can launch
 * it as a scoped suspend call.
 */
package app.sync

import app.tasks.CleaningTimingsViewModel

suspend fun setWatchdogDelayTask(owner: CleaningTimingsViewModel, delay: Int) {
    owner.repository.setWatchdogDelay(delay)
}

class SetWatchdogDelayTask(owner: CleaningTimingsViewModel, delay: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ setWatchdogDelayTask(owner, delay) })
