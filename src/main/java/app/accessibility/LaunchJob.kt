package app.accessibility

import app.cleaning.CleanCompletionListener
import kotlinx.coroutines.launch

/** The batch step: hands the pages opened since the last step to completion, and waits for it. */
suspend fun launchJob(cache: CacheCleaner, completion: CleanCompletionListener) {
    val job = cache.scope.launch {
        completion.onBatch(strategy.pagesSinceBatch)
        strategy.pagesSinceBatch = 0
    }
    cache.batchJob = job
    job.join()
}
