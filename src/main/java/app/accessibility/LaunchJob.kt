package app.accessibility

import app.cleaning.CleanCompletionListener
import kotlinx.coroutines.launch

/** The batch step: hands the pages opened since the last step to completion, and waits for it. */
suspend fun launchJob(cache: CacheCleaner, completion: CleanCompletionListener) {
    val job = cache.scope.launch {
        completion.onBatch(strategy.resetCount)
        strategy.resetCount = 0
    }
    cache.batchJob = job
    job.join()
}
