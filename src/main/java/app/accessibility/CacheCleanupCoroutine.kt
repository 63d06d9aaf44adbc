/*
 * Walks the package names in order, driving one app page at a time through the shared strategy.
 * For each non-blank name it resets the strategy, pauses after the first position, opens the app
 * page, then blocks on a watchdog job until a timeout or a finished-package result ends it.
 * Progress is reported before and after each item, a completion job may run at batch points, and
 * the finish callback gets either nulls or the cancelling signal's message with the package in
 * progress.
 */
package app.accessibility

import app.cleaning.CleanCompletionListener
import app.cleaning.CleanProgressListener
import app.reporting.FinishCallback
import app.reporting.AppPageOpener
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import app.install.CleaningSignals

suspend fun cacheCleanupCoroutine(
    packageNames: ArrayList<String>,
    listener: CleanProgressListener,
    cache: CacheCleaner,
    pageOpener: AppPageOpener,
    completion: CleanCompletionListener,
    finish: FinishCallback
) {
  // idx is one-based after the increment and counts blank entries too.
  var idx = 0
  var currentPackage: String? = null
  try {
    for (item in packageNames) {
      idx++
      listener.onProgress(idx - 1)
      currentPackage = item
      // Blank names get only the first progress report: no pause, page or second report.
      if (currentPackage.trim().isEmpty()) continue

      strategy.reset()
      if (currentPackage == cache.packageName)
        strategy.pagesSinceBatch = 0
      // Pause before every position but the first, after cancelling any earlier pause still on
      // record.
      if (idx > 1) {
        cache.pauseJob?.cancel(CleaningSignals.CANCEL_IGNORE)
        val pauseJob = cache.scope.launch { resumeDelayCoroutine() }
        cache.pauseJob = pauseJob
        pauseJob.join()
      }
      pageOpener.openAppPage(item)
      // The join returns once the watchdog ends, whether it timed out, finished its delay or was
      // cancelled by a result.
      val watchdogJob = cache.scope.launch { cacheWatchdogCoroutine(cache) }
      cache.watchdogJob = watchdogJob
      watchdogJob.join()
      cache.eventCheckJob?.cancel(CleaningSignals.CANCEL_IGNORE)
      listener.onProgress(idx)

      // Run the completion step at batch boundaries (by zero-based index) and after the last item
      if (cache.monitorJob?.isCancelled == true && strategy.batchSize > 0) {
        // Reached only when an event cancelled the monitor before its timeout. Example with
        // batchSize 3: idx 4 and 7 are batch points, and idx 1 is excluded by the nonzero check.
        val isBatchPoint = (idx - 1) % strategy.batchSize == 0 && idx - 1 != 0
        val isLastItem = idx == packageNames.size
        if (isLastItem || isBatchPoint)
          launchJob(cache, completion)
      }
    }
    finish.onFinish(null, null)
  } catch (e: CancellationException) {
    // The ignore and init signals end the run without a report.
    if (e.message != CleaningSignals.CANCEL_IGNORE.message && e.message!= CleaningSignals.CANCEL_INIT.message)
      finish.onFinish(e.message, currentPackage)

  }
  // Cleared after a normal finish or a caught cancellation; other exceptions skip this.
  cache.runJob = null
}
