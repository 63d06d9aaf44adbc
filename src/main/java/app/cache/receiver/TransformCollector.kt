/*
 * Reads one key from each Preferences value sent upstream, uses the default when the key is
 * absent, and forwards the result.
 */
package app.cache.receiver

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class TransformCollector(
    private val collector: FlowCollector<Any?>,
    private val key: Preferences.Key<*>,
    private val default: Any?,
    private val min: Any?,
    private val max: Any?
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Upstream must emit Preferences, or this cast throws.
        val preferences = value as Preferences
        val number = preferences[key]
        val v = if (number != null) number else default
        // Integer values are passed through the bounds before they are emitted.
        val mapped = if (v is Int) {
            // A min or max that is not an Int reaches coerce as null.
            IntBounds.coerce(
                v,
                min as? Int,
                max as? Int
            )
        } else {
            v
        }
        collector.emit(mapped)
    }
}
