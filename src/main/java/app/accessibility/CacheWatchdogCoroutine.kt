/*
 * Runs the timeout monitor and waits for it; if an accessibility event cancelled it early, waits a
 * further watchdog delay.
 */
package app.accessibility

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun cacheWatchdogCoroutine(cache: CacheCleaner) {
  val monitorJob = cache.scope.launch { accessibilityTimeoutLogCoroutine() }
  cache.monitorJob = monitorJob
  monitorJob.join()
  if (cache.monitorJob?.isCancelled == true)
    delay(strategy.cacheWatchdogDelay)
}
