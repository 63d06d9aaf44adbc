// Stand-in for the library item that CacheEntryComparator's merged kind 4 orders; only the field it reads.
package items;

public class SortableItem {
    public int order;
}
