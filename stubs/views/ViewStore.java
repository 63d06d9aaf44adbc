// Stand-in for ViewCompat's static WeakHashMap under an invented name; only read, never filled.
package views;

import java.util.WeakHashMap;

public final class ViewStore {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewStore() {
    }
}
