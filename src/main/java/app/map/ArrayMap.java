/*
 * Stores key/value pairs in two parallel arrays: hashes keeps each key's hash in ascending order,
 * and array keeps the key of slot i at 2*i and its value at 2*i+1. A lookup binary-searches
 * hashes, then scans the run of equal hashes on both sides for an equal key. A miss is reported as
 * the complement of the slot where the key belongs. put uses that complement to insert in order
 * and grows both arrays together when full. equals, hashCode and toString follow the java.util.Map
 * rules, so the map compares with other Map implementations.
 */
package app.map;

import E3.k_2;

import Q0.h_2;
import Q0.i_2;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ArrayMap {

    /**
     * Interleaved keys and values; its length stays twice hashes.length, and slots at or past
     * 2*size hold no entry.
     */
    public Object[] array = new Object[0];
    /**
     * Hash of the key in each slot, kept sorted so the binary search works; a null key is stored
     * with hash 0.
     */
    public int[] hashes = new int[0];
    public int size;

    /**
     * Returns null both when the key is absent and when it maps to null; a null key goes through
     * indexOfNull instead of hashCode.
     */
    public final Object get2(Object key) {
        int index;
        if (key == null) {
            index = indexOfNull();
        } else {
            index = indexOf(key.hashCode(), key);
        }
        // The value sits right after its key, so slot 2 reads array[5].
        return index >= 0 ? this.array[(index << 1) + 1] : null;
    }

    /**
     * Returns the slot holding key, or a negative number whose complement is where it should be
     * inserted. Equal hashes sit next to each other, so once the binary search lands on any one of
     * them, the run is checked in both directions.
     */
    public final int indexOf(int hash, Object key) {
        int N = this.size;
        if (N == 0) {
            return -1;
        }
        // Binary search over the sorted hashes
        int index1 = ArraySearch.binarySearch(N, hash, this.hashes);
        if (index1 < 0) {
            return index1;
        }
        if (Intrinsics.areEqual(key, this.array[index1 << 1])) {
            return index1;
        }
        // Search forward for a matching key
        int end = index1 + 1;
        while (end < N && this.hashes[end] == hash) {
            if (Intrinsics.areEqual(key, this.array[end << 1])) {
                return end;
            }
            end++;
        }
        // Search backward for a matching key
        int i = index1 - 1;
        while (i >= 0 && this.hashes[i] == hash) {
            if (Intrinsics.areEqual(key, this.array[i << 1])) {
                return i;
            }
            i--;
        }
        // On a miss the insertion point is just past the run of equal hashes: if the run ends
        // before slot 5, this returns ~5 = -6 and put inserts at 5.
        return ~end;
    }

    /**
     * Same search as indexOf with hash 0, but it matches only a null key, so a non-null key whose
     * hash is 0 is passed over.
     */
    public final int indexOfNull() {
        int N = this.size;
        if (N == 0) {
            return -1;
        }
        // Binary search for null key with hash 0
        int index1 = ArraySearch.binarySearch(N, 0, this.hashes);
        if (index1 < 0) {
            return index1;
        }
        if (this.array[index1 << 1] == null) {
            return index1;
        }
        // Search forward
        int end = index1 + 1;
        while (end < N && this.hashes[end] == 0) {
            if (this.array[end << 1] == null) {
                return end;
            }
            end++;
        }
        // Search backward
        int i = index1 - 1;
        while (i >= 0 && this.hashes[i] == 0) {
            if (this.array[i << 1] == null) {
                return i;
            }
            i--;
        }
        return ~end;
    }

    public final Object put(i_2 key, h_2 value) {
        int hash;
        int index;
        int oldSize = this.size;
        if (key == null) {
            hash = 0;
            index = indexOfNull();
        } else {
            hash = key.hashCode();
            index = indexOf(hash, key);
        }
        // For an existing key only the value changes; size stays the same and the previous value
        // is returned.
        if (index >= 0) {
            int offset = (index << 1) + 1;
            Object[] entries = this.array;
            Object oldValue = entries[offset];
            entries[offset] = value;
            return oldValue;
        }
        int insertIndex = ~index;
        // Grows when full: 0 entries gives capacity 4, 4 to 7 give 8, and from 8 up it grows by
        // half, so 8 becomes 12 and 12 becomes 18.
        if (oldSize >= this.hashes.length) {
            int n = oldSize >= 8 ? (oldSize >> 1) + oldSize : oldSize >= 4 ? 8 : 4;
            hashes = Arrays.copyOf(this.hashes, n);
            Intrinsics.checkNotNullExpressionValue(hashes, "copyOf(this, newSize)");
            Object[] oldArray = this.array;
            Object[] arrayCopy = Arrays.copyOf(oldArray, n << 1);
            Intrinsics.checkNotNullExpressionValue(arrayCopy, "copyOf(this, newSize)");
            array = arrayCopy;
            // A size change while copying means another writer touched the map, so the insert is
            // abandoned.
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        // Taken only when the new slot comes before oldSize, that is when the entry is not
        // appended at the end.
        if (insertIndex < oldSize) {
            int[] hashArray = this.hashes;
            k_2.T(insertIndex + 1, insertIndex, oldSize, hashArray, hashArray);
            Object[] entries = this.array;
            k_2.V(entries, entries, (insertIndex + 1) << 1, insertIndex << 1, this.size << 1);
        }
        int currentSize = this.size;
        // Size and capacity are checked once more before the write; any mismatch ends in
        // ConcurrentModificationException and no partial insert.
        if (oldSize == currentSize) {
            int[] hashArray = this.hashes;
            if (insertIndex < hashArray.length) {
                hashArray[insertIndex] = hash;
                Object[] entries = this.array;
                int keyIndex = insertIndex << 1;
                entries[keyIndex] = key;
                entries[keyIndex + 1] = value;
                this.size = currentSize + 1;
                return null;
            }
        }
        throw new ConcurrentModificationException();
    }

    /**
     * Equal to another ArrayMap or any Map with the same size and an equal value for each key. A
     * null value matches only when the other map holds the key with null, so an absent key and a
     * null value are told apart. ClassCastException or NullPointerException from the other map's
     * lookups gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        try {
            if (obj instanceof ArrayMap) {
                if (this.size != ((ArrayMap) obj).size) {
                    return false;
                }
                int count = this.size;
                for (int i = 0; i < count; i++) {
                    Object key = this.array[i << 1];
                    Object value = this.array[(i << 1) + 1];
                    Object otherValue = ((ArrayMap) obj).get2(key);
                    if (value == null) {
                        if (otherValue != null || (key == null ? ((ArrayMap) obj).indexOfNull() : ((ArrayMap) obj).indexOf(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
                return true;
            }
            if (!(obj instanceof Map)) {
                return false;
            }
            if (this.size != ((Map) obj).size()) {
                return false;
            }
            int count = this.size;
            for (int i = 0; i < count; i++) {
                Object key = this.array[i << 1];
                Object value = this.array[(i << 1) + 1];
                Object otherValue = ((Map) obj).get(key);
                if (value == null) {
                    if (otherValue != null || !((Map) obj).containsKey(key)) {
                        return false;
                    }
                } else if (!value.equals(otherValue)) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException e) {
            return false;
        } catch (NullPointerException e) {
            return false;
        }
    }

    /**
     * Sums key hash XOR value hash over all entries, which is the java.util.Map formula. The
     * stored hashes are reused so keys are not rehashed, and a null value counts as 0.
     */
    @Override
    public final int hashCode() {
        int[] hashArray = this.hashes;
        Object[] entries = this.array;
        int count = this.size;
        int valueIndex = 1;
        int result = 0;
        for (int i = 0; i < count; i++) {
            Object value = entries[valueIndex];
            int hash = hashArray[i];
            result += (value != null ? value.hashCode() : 0) ^ hash;
            valueIndex += 2;
        }
        return result;
    }

    /**
     * A key or value that is this map itself prints as (this Map), which stops endless recursion;
     * the builder starts with room for about 28 characters per entry.
     */
    @Override
    public final String toString() {
        if (this.size <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = this.array[i << 1];
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.array[(i << 1) + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
