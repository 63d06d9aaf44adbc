package app.sync

suspend fun setWatchdogDelayTask(owner: LimitTaskHost, delay: Int) {
    // Delegates entirely to the repository; no loading flag is set here.
    owner.repository.setWatchdogDelay(delay)
}

class SetWatchdogDelayTask(owner: LimitTaskHost, delay: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ setWatchdogDelayTask(owner, delay) })
