// Stand-in for the library item that CacheEntryComparator's merged default kind orders; only the field it reads.
package keys;

public class KeyedItem {
    public Comparable key;
}
