package app.cache.receiver

import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import app.sync.CacheTaskHost

/**
 * The app's side of the broadcasts to the cleaning service: it sends the runs (ClearCache,
 * ClearData) and the stop, and hears their end. It listens from construction until unregister; the
 * freed size goes to host (HOME's title).
 */
class CleaningServiceClient(context: ContextWrapper, val host: CacheTaskHost) : ReceiverRegistration(context) {
    private val receiver = SettingsRepositoryOps(this, null, 0)

    init {
        register()
    }

    override fun createIntentFilter() = IntentFilter().apply {
        addAction("ClearCacheFinish")
        addAction("ClearDataFinish")
    }

    override fun createReceiver() = receiver

    fun dispatch(intent: Intent) = sendLocalBroadcast(intent)

    /** Stops the cleaning service (and a run it is doing). */
    fun reset() = sendLocalBroadcast(Intent("StopAccessibilityService"))
}
