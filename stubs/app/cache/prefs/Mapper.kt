// Stand-in for androidx.datastore.preferences.core.Preferences.Key under an invented name: holds
// the real key, which every read and write uses.
package app.cache.prefs

import androidx.datastore.preferences.core.Preferences

class Mapper<T>(@JvmField val key: Preferences.Key<T>) {
    override fun equals(other: Any?) = other is Mapper<*> && other.key == key

    override fun hashCode() = key.hashCode()

    override fun toString() = key.name
}
