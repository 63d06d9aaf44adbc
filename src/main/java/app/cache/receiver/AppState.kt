package app.cache.receiver

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.widget.Toast
import app.sync.CacheTaskHost

/**
 * The app's side of the broadcasts to the cleaning service: it sends the runs (ClearCache,
 * ClearData) and the stop, and hears their end. It listens from construction until unregister.
 */
class AppState(context: ContextWrapper) : ReceiverRegistration(context) {
    private val receiver = SettingsRepositoryOps(this, null, 0)

    /** Where the freed size is shown: a toast. */
    val host = object : CacheTaskHost {
        override val context: Context get() = this@AppState.context

        override fun postMessage(message: String) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }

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
