package app.sync

suspend fun clearTask(owner: LimitTaskHost, id: Int) {
    // Delegates entirely to the repository; no loading flag is set here.
    owner.repository.clear(id)
}

class ClearTask(owner: LimitTaskHost, id: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ clearTask(owner, id) })
