/*
 * A read-only view over a range of a ListSource: each read maps slice index i to source index
 * offset + i, and nothing is copied.
 */
package app.cache.collections;

import app.cache.lists.ListSource;

import app.cache.support.StateFunction;

import java.util.List;

import kotlin.collections.AbstractList;

public final class ListSlice extends AbstractList {

    public final ListSource source;
    public final int offset;
    public final int length;

    /**
     * Example: for a source of size 10, ListSlice(source, 2, 5) gets offset 2 and length 3, so
     * get(0) reads source.get(2). The range is checked against the source size before length is
     * set.
     */
    public ListSlice(ListSource source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;

        StateFunction.checkFromToIndex(fromIndex, toIndex, source.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return length;
    }

    @Override
    public final Object get(int i) {
        // Bounds are measured against length, not the source size, even where source index offset
        // + i exists.
        StateFunction.checkIndex(i, length);
        return source.get(offset + i);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        StateFunction.checkFromToIndex(fromIndex, toIndex, length);
        return new ListSlice(source, offset + fromIndex, offset + toIndex);
    }
}
