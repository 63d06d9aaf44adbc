package app.accessibility

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import tasks.LimitTaskHost

/** The loop code names the same holder NodeCacheManager. */
typealias NodeCacheManager = CacheCleaner

/**
 * The jobs of one cleaning run. Each job the loop stores is also kept as a host, which
 * CacheCleanupSupplier kind 2 (stop) cancels: the loop, the watchdog and the event monitor as
 * interrupted by the user, the pause, the event check and the batch step quietly.
 */
class CacheCleaner {
    @JvmField var hostB: LimitTaskHost? = null
    @JvmField var hostC: LimitTaskHost? = null
    @JvmField var hostD: LimitTaskHost? = null
    @JvmField var hostE: LimitTaskHost? = null
    @JvmField var hostF: LimitTaskHost? = null
    @JvmField var hostG: LimitTaskHost? = null

    lateinit var scope: CoroutineScope

    /** The app's own package; its entry resets the strategy's counter. */
    var packageName: String = ""

    /** The running loop. */
    var state: Job? = null
        set(value) { field = value; hostD = value?.let(::LimitTaskHost) }
    var timeoutJob: Job? = null
        set(value) { field = value; hostC = value?.let(::LimitTaskHost) }
    var monitorJob: Job? = null
        set(value) { field = value; hostB = value?.let(::LimitTaskHost) }
    var stateJob: Job? = null
        set(value) { field = value; hostE = value?.let(::LimitTaskHost) }
    var collectJob: Job? = null
        set(value) { field = value; hostF = value?.let(::LimitTaskHost) }
    var batchJob: Job? = null
        set(value) { field = value; hostG = value?.let(::LimitTaskHost) }
}
