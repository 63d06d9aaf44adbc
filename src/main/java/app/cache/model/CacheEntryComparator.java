/*
 * Comparator whose kind field chooses what is compared. Kinds 0 to 3 order AppCacheEntry by cache
 * size with the arguments reversed, or by the negated selected flag. Kind 4 orders SortableItem by
 * order, kind 5 orders LayoutInfo, kind 6 orders views by elevation, kind 7 orders views by top
 * edge, and any other kind orders KeyedItem by key. Each branch casts without checking, so callers
 * must pass the type that their kind expects.
 */
package app.cache.model;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ComposeHelper;

import items.SortableItem;

import keys.KeyedItem;

import layout.LayoutInfo;

import java.util.Comparator;
import java.util.WeakHashMap;

import views.ViewStore;
import androidx.core.view.ViewCompat;

public final class CacheEntryComparator implements Comparator {
    public final int kind;

    public CacheEntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result = 0;
        int velocityOrder = -1;
        switch (this.kind) {
            case 0:
                // obj2 is passed first, so sizes compare in reverse: entries of 100 and 200 bytes
                // become compareNullable(200, 100).
                return ComposeHelper.compareNullable(((AppCacheEntry) obj2).getCacheSize(), ((AppCacheEntry) obj).getCacheSize());
            case 1:
                // The negated flags are compared, so a selected entry contributes false.
                return ComposeHelper.compareNullable(!((AppCacheEntry) obj).selected, !((AppCacheEntry) obj2).selected);
            case 2:
                return ComposeHelper.compareNullable(((AppCacheEntry) obj2).getCacheSize(), ((AppCacheEntry) obj).getCacheSize());
            case 3:
                return ComposeHelper.compareNullable(!((AppCacheEntry) obj).selected, !((AppCacheEntry) obj2).selected);
            case 4:
                {
                    SortableItem sortableItem = (SortableItem) obj;
                    SortableItem sortableItem2 = (SortableItem) obj2;
                    // For example, orders 2 and 5 give -3, which puts obj first.
                    return sortableItem.order - sortableItem2.order;
                }
            case 5:
                {
                    LayoutInfo layoutInfo = (LayoutInfo) obj;
                    LayoutInfo layoutInfo2 = (LayoutInfo) obj2;
                    RecyclerView recyclerView = layoutInfo.recyclerView;
                    // Items without a view go last, then immediate ones first,
                    // then by descending velocity and ascending distance.
                    if ((recyclerView == null ? 1 : 0) != (layoutInfo2.recyclerView == null ? 1 : 0)) {
                        // Exactly one of the two has no view. A viewless obj sorts after;
                        // otherwise control falls through and returns -1, the initial
                        // velocityOrder.
                        if (recyclerView == null) {
                            return 1;
                        }
                    } else {
                        boolean immediate = layoutInfo.immediate;
                        if (immediate == layoutInfo2.immediate) {
                            // obj2 minus obj puts higher velocity first: with an obj velocity of 8
                            // and an obj2 velocity of 3, the result is -5.
                            velocityOrder = layoutInfo2.velocity - layoutInfo.velocity;
                            if (velocityOrder == 0) {
                                int distanceOrder = layoutInfo.distance - layoutInfo2.distance;
                                if (distanceOrder != 0) {
                                    result = distanceOrder;
                                }
                                // Stays 0 when the distances tie as well.
                                return result;
                            }
                        } else if (!immediate) {
                            // A non-immediate obj sorts after; an immediate obj falls through and
                            // returns -1.
                            return 1;
                        }
                    }
                    result = velocityOrder;
                    return result;
                }
            case 6:
                {
                    View view = (View) obj;
                    View view2 = (View) obj2;
                    WeakHashMap viewMap = ViewStore.viewMap;
                    float z = ViewCompat.getZ(view);
                    float z2 = ViewCompat.getZ(view2);
                    // Higher Z sorts first, and equal Z gives 0.
                    if (z > z2) {
                        result = -1;
                    } else if (z < z2) {
                        result = 1;
                    }
                    return result;
                }
            case 7:
                {
                    View view = (View) obj;
                    View view2 = (View) obj2;
                    // For example, tops of 40 and 10 give 30, which puts the second view first.
                    return view.getTop() - view2.getTop();
                }
            default:
                // Reached by any kind other than 0 to 7.
                return ComposeHelper.compareNullable(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
        }
    }
}
