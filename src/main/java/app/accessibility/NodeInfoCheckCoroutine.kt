/*
 * Handles one accessibility node. It cancels the timeout monitor, asks the strategy to find a
 * result, and on a finished or failed package cancels the watchdog with that result as its cause.
 */
package app.accessibility

import android.view.accessibility.AccessibilityNodeInfo
import java.util.concurrent.CancellationException
import app.install.CleaningSignals

suspend fun nodeInfoCheckCoroutine(cache: CacheCleaner, nodeInfo: AccessibilityNodeInfo) {
  val result = try {
    cache.monitorJob?.cancel()
    strategy.find(nodeInfo)
  } catch (e: CancellationException) {
    return
  }
  try {
    val message = result?.message
    if (message == CleaningSignals.PACKAGE_FINISH.message || message == CleaningSignals.PACKAGE_FINISH_FAILED.message)
      // Cancelling the watchdog ends the cleanup loop's join early.
      cache.watchdogJob?.cancel(result)
  } catch (e: CancellationException) {
    // Cancellation while handling the result is ignored
  }
}
