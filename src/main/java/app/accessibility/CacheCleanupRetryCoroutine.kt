package app.accessibility

import app.cleaning.CleanCompletionListener
import app.cleaning.CleanProgressListener
import app.install.InstallCancellation
import app.reporting.FinishCallback
import app.reporting.ProgressReporter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

suspend fun cacheCleanupRetryCoroutine(
    batDir: ArrayList<String>,
    listener: CleanProgressListener,
    cache: CacheCleaner,
    reporter: ProgressReporter,
    completion: CleanCompletionListener,
    finish: FinishCallback
) {
  var idx = 0
  var suiCurrent: String? = null
  try {
    for (item in batDir) {
      idx++
      listener.onProgress(idx - 1)
      suiCurrent = item
      // Blank entries are skipped but still advance idx and progress.
      if (suiCurrent.trim().isEmpty()) continue

      strategy.reset()
      if (suiCurrent == cache.packageName)
        strategy.resetCount = 0
      if (idx > 1) {
        // From the second item on, any pending pause is ended before a new one starts.
        cache.stateJob?.cancel(InstallCancellation.CANCEL_IGNORE)
        val stateJob = cache.scope.launch { resumeDelayRetryCoroutine() }
        cache.stateJob = stateJob
        stateJob.join()
      }
      reporter.report(item)
      val timeoutJob = cache.scope.launch { cacheWatchdogRetryCoroutine(cache) }
      cache.timeoutJob = timeoutJob
      timeoutJob.join()
      cache.collectJob?.cancel(InstallCancellation.CANCEL_IGNORE)
      listener.onProgress(idx)

      // Run the completion step at batch boundaries (by zero-based index) and after the last item
      if (cache.monitorJob?.isCancelled == true && strategy.batchSize > 0) {
        // With batchSize 3 this fires at idx 4 and 7 (zero-based 3 and 6), never at the first
        // item.
        val isBatchPoint = (idx - 1) % strategy.batchSize == 0 && idx - 1 != 0
        val isLastItem = idx == batDir.size
        if (isLastItem || isBatchPoint)
          launchJob(cache, completion)
      }
    }
    finish.onFinish(null, null)
  } catch (e: CancellationException) {
    // Internal cancel reasons end quietly; any other reason is reported with the current item.
    if (e.message != InstallCancellation.CANCEL_IGNORE.message && e.message != InstallCancellation.CANCEL_INIT.message)
      finish.onFinish(e.message, suiCurrent)
  }
  // Runs after a normal finish or a caught cancellation.
  cache.state = null
}
