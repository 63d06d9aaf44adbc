package app.accessibility

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The jobs of one cleaning run, which CacheCleanupSupplier kind 2 (stop) cancels: the loop, the
 * watchdog and the event monitor as interrupted by the user, the pause, the event check and the
 * batch step quietly.
 */
class CacheCleaner {
    lateinit var scope: CoroutineScope

    /** The app's own package; its entry resets the strategy's counter. */
    var packageName: String = ""

    /** The running loop. */
    @JvmField var runJob: Job? = null
    @JvmField var watchdogJob: Job? = null
    @JvmField var monitorJob: Job? = null
    @JvmField var pauseJob: Job? = null
    @JvmField var eventCheckJob: Job? = null
    @JvmField var batchJob: Job? = null
}
