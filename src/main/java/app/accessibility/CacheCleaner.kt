package app.accessibility

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The jobs of one cleaning run. Each job the loop stores is also kept as a host, which
 * CacheCleanupSupplier kind 2 (stop) cancels: the loop, the watchdog and the event monitor as
 * interrupted by the user, the pause, the event check and the batch step quietly.
 */
class CacheCleaner {
    @JvmField var hostB: Job? = null
    @JvmField var hostC: Job? = null
    @JvmField var hostD: Job? = null
    @JvmField var hostE: Job? = null
    @JvmField var hostF: Job? = null
    @JvmField var hostG: Job? = null

    lateinit var scope: CoroutineScope

    /** The app's own package; its entry resets the strategy's counter. */
    var packageName: String = ""

    /** The running loop. */
    var state: Job? = null
        set(value) { field = value; hostD = value }
    var timeoutJob: Job? = null
        set(value) { field = value; hostC = value }
    var monitorJob: Job? = null
        set(value) { field = value; hostB = value }
    var stateJob: Job? = null
        set(value) { field = value; hostE = value }
    var collectJob: Job? = null
        set(value) { field = value; hostF = value }
    var batchJob: Job? = null
        set(value) { field = value; hostG = value }
}
