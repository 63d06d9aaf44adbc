/*
 * Runs the data timeout monitor and waits for it; if an accessibility event cancelled it early,
 * waits a further watchdog delay.
 */
package app.accessibility

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun dataWatchdogCoroutine(cache: CacheCleaner) {
  val monitorJob = cache.scope.launch { dataAccessibilityTimeoutLogCoroutine() }
  cache.monitorJob = monitorJob
  monitorJob.join()
  if (cache.monitorJob?.isCancelled == true)
    delay(strategy.cacheWatchdogDelay)
}
