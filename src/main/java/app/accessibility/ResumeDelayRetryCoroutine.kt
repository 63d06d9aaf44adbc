package app.accessibility

import kotlinx.coroutines.delay

/**
 * Pause between items; cancelling this job cuts the wait short.
 */
suspend fun resumeDelayRetryCoroutine() {
  delay(strategy.resumeDelay)
}
