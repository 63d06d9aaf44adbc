// Stand-in for androidx.datastore.preferences.core.MutablePreferences under an invented name: every
// call goes to the real preferences it holds; values is a view of them keyed by Mapper.
package app.cache.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class PreferenceSnapshot {
    public final MutablePreferences real;

    public final Map values = new AbstractMap() {
        @Override
        public Set entrySet() {
            return real.asMap().entrySet();
        }

        @Override
        public Object remove(Object key) {
            return real.remove(((Mapper) key).key);
        }
    };

    public PreferenceSnapshot(MutablePreferences real) {
        this.real = real;
    }

    public Object get(Mapper key) {
        return real.get(key.key);
    }

    public void set(Mapper key, Object value) {
        real.set((Preferences.Key) key.key, value);
    }

    public void put(Mapper key, Object value) {
        real.set((Preferences.Key) key.key, value);
    }

    public void ensureMutable() {
        real.checkNotFrozen$datastore_preferences_core();
    }
}
