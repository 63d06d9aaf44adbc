/*
 * Turns either a caught error or an array of combined values into one emission on the given
 * collector, with the branch fixed by the mode passed at construction.
 */
package app.cache.receiver

import android.util.Log
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * Modes 0 to 2 recover from a failed preferences read by emitting empty preferences;
 * any other mode emits whether all values of an array are non-null.
 */
class ErrorFallback(private val mode: Int) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (mode in 0..2) {
            // In these modes the value must be a Throwable, or this cast throws.
            val cause: Throwable = value as Throwable
            if (cause is IOException) {
                val append = StringBuilder().append("Error reading preferences. ").append(cause).toString()
                Log.e("CacheCleanerLog", append)
                // Both branches emit the same empty preferences, so downstream gets a value in
                // place of the failure; only the log text differs.
                collector.emit(emptyPreferences())
            } else {
                val append2 = StringBuilder().append("Unknown error occurred, emitting default value. ").append(cause).toString()
                Log.e("CacheCleanerLog", append2)
                collector.emit(emptyPreferences())
            }
        } else {
            val values: Array<*> = value as Array<*>
            var index = 0
            var allPresent = false
            // Example: [1, null] passes index 0, stops at index 1 and emits false. An empty array
            // reaches index >= size at once and emits true.
            while (true) {
                if (index >= values.size) {
                    allPresent = true
                    break
                }
                if (values[index] == null) {
                    break
                }
                index++
            }
            collector.emit(allPresent)
        }
    }
}
