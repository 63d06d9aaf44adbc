// Stand-in for a kotlinx.coroutines.flow.Flow under an invented name (the settings' DataStore.data):
// every collect goes to the real flow it wraps.
package app.cache.core

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class SourceFlow(@JvmField val flow: Flow<*>) : Flow<Any?> by (flow as Flow<Any?>)
