package app.cleaning

/** Told before and after each app of a cleaning run (index, from 0). */
fun interface CleanProgressListener {
    fun onProgress(index: Int)
}

/** The batch step of a cleaning run: given how many Settings pages were opened since the last one. */
interface CleanCompletionListener {
    suspend fun onBatch(pages: Int)
}
