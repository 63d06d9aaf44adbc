package app.sync

suspend fun clearTask(owner: LimitTaskHost, id: Int) {
    // Delegates entirely to the repository; no loading flag is set here.
    owner.repository.clear(id)
}
