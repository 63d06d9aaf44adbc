package app.cache.receiver

import android.app.usage.StorageStats
import android.content.Context
import android.text.format.Formatter
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.storage.updateStore
import app.util.ByteCount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** Stores value under key. */
suspend fun <T> DataStore<Preferences>.setSetting(key: Preferences.Key<T>, value: T) {
    updateStore(this, ValuePutStep(key, value, null))
}

/** Toggles the Boolean under key; a missing value counts as flag. */
suspend fun toggleSetting(store: DataStore<Preferences>, key: Preferences.Key<Boolean>, flag: Boolean) {
    updateStore(store, BooleanToggleStep(key, flag, null))
}

/** Removes key, so readers see its default again. */
suspend fun resetSetting(store: DataStore<Preferences>, key: Preferences.Key<*>) {
    updateStore(store, KeyRemoveStep(key, null))
}

fun Int.clamp(min: Int, max: Int): Int = coerceIn(min, max)

/** A flow held as a state in scope, starting at initial (a state flow starts at its value). */
@Suppress("UNCHECKED_CAST")
fun toStateFlow(scope: CoroutineScope, flow: Flow<*>, initial: Any? = (flow as? StateFlow<*>)?.value): StateFlow<Any?> =
    (flow as Flow<Any?>).stateIn(scope, SharingStarted.Eagerly, initial)

object IntBounds {
    fun coerce(value: Int, min: Int?, max: Int?): Int = value.coerceIn(min ?: Int.MIN_VALUE, max ?: Int.MAX_VALUE)
}

/** A size for people, as the system shows it (for example "1.2 MB"). */
fun ByteCount.describeSize(context: Context): String = Formatter.formatShortFileSize(context, bytes)

/** The bytes an app keeps in its data, cache included: what clearing can free. */
fun StorageStats.sizeOf(): Long = dataBytes
