/*
 * Suspends for the strategy's resume delay, the pause between packages in the data run.
 */
package app.accessibility

import kotlinx.coroutines.delay

suspend fun dataResumeDelayCoroutine() {
  delay(strategy.resumeDelay)
}
