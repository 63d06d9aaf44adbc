package ui.content

import android.content.Context
import app.cache.model.AppCacheEntry
import app.cache.receiver.describeSize
import app.util.ByteCount
import kotlin.coroutines.Continuation

/** A package row's size text (run with runBlocking by the row): the app's cache size. */
class CacheSizeText(val entry: AppCacheEntry, val context: Context, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = ByteCount(entry.cacheSize).describeSize(context)
}
