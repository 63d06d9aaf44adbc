/*
 * Keeps a second lazily created entry list, separate from the one in CacheEntries. setEntries
 * refills it in place and getEnabledEntries filters it by the enabled flag. getSelectedSize
 * instead sums cache bytes over the CacheEntries list.
 */
package app.cache.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class CacheTotals {
    public static final CacheTotals INSTANCE = new CacheTotals();
    /**
     * Built from CacheCleanupSupplier kind 1 on first access and then reused.
     */
    public static final Lazy cachedEntries = LazyKt.lazy(new CacheCleanupSupplier(1));

    /**
     * Returns a new list on every call and ignores the hidden flag.
     */
    public static ArrayList getEnabledEntries() {
        Iterable iterable = (List) cachedEntries.getValue();
        ArrayList enabled = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((AppCacheEntry) next).enabled) {
                enabled.add(next);
            }
        }
        return enabled;
    }

    /**
     * Counts selected entries whether or not they are hidden or enabled, and entries without stats
     * add 0. For example, selections of 1,000 and 2,500 bytes give 3,500.
     */
    public static Long getSelectedSize() {
        Iterable entries = CacheEntries.getEntries();
        ArrayList selected = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((AppCacheEntry) next).selected) {
                selected.add(next);
            }
        }
        Iterator selectedIterator = selected.iterator();
        long total = 0;
        while (selectedIterator.hasNext()) {
            total += ((AppCacheEntry) selectedIterator.next()).getCacheSize();
        }
        return new Long(total);
    }

    /**
     * The same list instance is cleared and refilled rather than replaced. Passing that cached
     * list itself would leave it empty, because it is cleared before the copy.
     */
    public static void setEntries(List list) {
        ((List) cachedEntries.getValue()).clear();
        ((List) cachedEntries.getValue()).addAll(list);
    }
}
