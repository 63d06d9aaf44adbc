/*
 * Waits the strategy's accessibility timeout, then logs a warning unless it is cancelled first.
 */
package app.accessibility

import android.util.Log
import kotlinx.coroutines.delay

suspend fun dataAccessibilityTimeoutLogCoroutine() {
  delay(strategy.accessibilityTimeout)
  Log.w("CacheCleanerLog", "Accessibility Event timeout")
}
