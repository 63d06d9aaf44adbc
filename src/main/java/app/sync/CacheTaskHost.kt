package app.sync

import android.content.Context

/** Where calculateCacheSize queries the stats and shows its message. */
interface CacheTaskHost {
    val context: Context

    fun postMessage(message: String)
}
