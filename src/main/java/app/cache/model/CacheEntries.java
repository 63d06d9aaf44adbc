/*
 * Static operations over one shared, lazily created list of AppCacheEntry that drive filtering and
 * selection. Each operation except getSelectedPackages first drops hidden entries. The filters
 * rewrite the enabled flag of every visible entry and return a sorted copy of the visible ones.
 * Select and deselect change the selected flag only on entries that are visible and enabled. None
 * of these methods adds or removes entries.
 */
package app.cache.model;

import sorting.SortFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class CacheEntries {
    /**
     * Built from CacheCleanupSupplier kind 0 on the first getEntries call; the same list instance
     * is returned afterwards.
     */
    public static final Lazy entries = LazyKt.lazy(new CacheCleanupSupplier(0));

    /**
     * Enables each visible entry whose lower-cased label contains the trimmed, lower-cased query
     * and disables the rest. For example, the query " Ma " becomes "ma", which enables "Maps" and
     * disables "Clock". Returns the visible entries sorted by SortFunction with comparator kind 1.
     */
    public static List filterByLabel(String query) {
        boolean hasQuery;
        // Locale.ROOT keeps case folding independent of the device locale.
        String lowerQuery = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerQuery, "toLowerCase(...)");
        // When the query is empty after trimming, every visible entry matches.
        if (lowerQuery.length() > 0) {
            hasQuery = true;
        } else {
            hasQuery = false;
        }
        Iterable allEntries = getEntries();
        ArrayList visible = new ArrayList();
        Iterator it = allEntries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((AppCacheEntry) next).hidden) {
                visible.add(next);
            }
        }
        Iterator visibleIterator = visible.iterator();
        while (true) {
            boolean matches = true;
            if (!visibleIterator.hasNext()) {
                // The loop ends only here, after every visible entry's flag has been set; entries
                // just disabled are still included in the sorted result.
                return CollectionsKt.sortedWith(visible, new SortFunction(3, new CacheEntryComparator(1)));
            }
            AppCacheEntry appCacheEntry = (AppCacheEntry) visibleIterator.next();
            String label = appCacheEntry.label;
            Intrinsics.checkNotNullParameter(label, "label");
            if (hasQuery) {
                String lowerLabel = label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerLabel, "toLowerCase(...)");
                if (!StringsKt.contains(lowerLabel, lowerQuery, false)) {
                    matches = false;
                }
            }
            // Set for every visible entry, so the previous filter's result is always overwritten.
            appCacheEntry.enabled = matches;
        }
    }

    /**
     * Hidden or disabled entries keep their current flag, so a selection made before a filter
     * stays in place.
     */
    public static void selectAll() {
        Iterable allEntries = getEntries();
        ArrayList visible = new ArrayList();
        for (Object entry : allEntries) {
            if (!((AppCacheEntry) entry).hidden) {
                visible.add(entry);
            }
        }
        ArrayList enabled = new ArrayList();
        for (Object entry : visible) {
            if (((AppCacheEntry) entry).enabled) {
                enabled.add(entry);
            }
        }
        Iterator it = enabled.iterator();
        while (it.hasNext()) {
            ((AppCacheEntry) it.next()).selected = true;
        }
    }

    /**
     * Visible entries whose cache size reaches minSize are enabled and the others disabled. The
     * result is sorted with comparator kind 0, which compares the sizes with the arguments
     * swapped.
     */
    public static List filterBySize(long minSize) {
        Iterable allEntries = getEntries();
        ArrayList visible = new ArrayList();
        Iterator it = allEntries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((AppCacheEntry) next).hidden) {
                visible.add(next);
            }
        }
        Iterator visibleIterator = visible.iterator();
        while (visibleIterator.hasNext()) {
            AppCacheEntry appCacheEntry = (AppCacheEntry) visibleIterator.next();
            long cacheSize = appCacheEntry.getCacheSize();
            // For example, with minSize = 1024 a 1024-byte cache is enabled and a 1023-byte one is
            // disabled. An entry without stats counts as 0 bytes.
            appCacheEntry.enabled = cacheSize >= minSize;
        }
        return CollectionsKt.sortedWith(visible, new SortFunction(2, new CacheEntryComparator(0)));
    }

    public static List getEntries() {
        return (List) entries.getValue();
    }

    /**
     * Selected entries that are hidden or filtered out stay selected and still count in
     * getSelectedPackages and CacheTotals.getSelectedSize.
     */
    public static void deselectAll() {
        Iterable allEntries = getEntries();
        ArrayList visible = new ArrayList();
        for (Object entry : allEntries) {
            if (!((AppCacheEntry) entry).hidden) {
                visible.add(entry);
            }
        }
        ArrayList enabled = new ArrayList();
        for (Object entry : visible) {
            if (((AppCacheEntry) entry).enabled) {
                enabled.add(entry);
            }
        }
        Iterator it = enabled.iterator();
        while (it.hasNext()) {
            ((AppCacheEntry) it.next()).selected = false;
        }
    }

    /**
     * Removes any filter by enabling every visible entry, leaves the selection untouched, and
     * returns the entries sorted with comparator kind 3.
     */
    public static List enableAll() {
        Iterable allEntries = getEntries();
        ArrayList visible = new ArrayList();
        Iterator it = allEntries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((AppCacheEntry) next).hidden) {
                visible.add(next);
            }
        }
        Iterator visibleIterator = visible.iterator();
        while (visibleIterator.hasNext()) {
            ((AppCacheEntry) visibleIterator.next()).enabled = true;
        }
        return CollectionsKt.sortedWith(visible, new SortFunction(5, new CacheEntryComparator(3)));
    }

    /**
     * Includes selected entries even when they are hidden or disabled; the name list is presized
     * from the count of selected entries.
     */
    public static Set getSelectedPackages() {
        Iterable allEntries = getEntries();
        ArrayList selected = new ArrayList();
        Iterator it = allEntries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((AppCacheEntry) next).selected) {
                selected.add(next);
            }
        }
        ArrayList packageNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
        Iterator selectedIterator = selected.iterator();
        while (selectedIterator.hasNext()) {
            packageNames.add(((AppCacheEntry) selectedIterator.next()).packageName);
        }
        // toSet keeps the first-seen order and drops repeated package names.
        return CollectionsKt.toSet(packageNames);
    }
}
