package app.accessibility

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun cacheWatchdogRetryCoroutine(cache: CacheCleaner) {
  val monitorJob = cache.scope.launch { accessibilityTimeoutLogRetryCoroutine() }
  cache.monitorJob = monitorJob
  monitorJob.join()
  // Extra wait only when an event cancelled the monitor, not on timeout.
  if (cache.monitorJob?.isCancelled == true)
    delay(strategy.cacheWatchdogDelay)
}
