package app.util

import android.content.Context
import android.text.format.Formatter
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.cache.receiver.KeyRemoveStep
import app.cache.receiver.ValuePutStep
import app.storage.updateStore
import app.value.LongValue

/** A byte count, as calculateCacheSize totals it. */
class ByteCount(@JvmField val bytes: Long)

suspend fun putSetting(store: DataStore<Preferences>, key: Preferences.Key<*>, value: Any?) {
    updateStore(store, ValuePutStep(key, value, null))
}

suspend fun removeSetting(store: DataStore<Preferences>, key: Preferences.Key<*>) {
    updateStore(store, KeyRemoveStep(key, null))
}

/** A stored size in bytes as people read it ("0 B", "12 MB"). */
fun formatValue(value: LongValue, context: Context): String = Formatter.formatShortFileSize(context, value.value)
