/*
 * Walks the children of an AccessibilityNodeInfo in index order, fetching each one with getChild
 * only when next is called. Removal is refused.
 */
package app.cache.receiver;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class AccessibilityChildIterator implements Iterator, KMappedMarker {

    public int index;
    public final AccessibilityNodeInfo node;
    /**
     * Read once at construction, so children added to or removed from the node later are not seen
     * by hasNext.
     */
    public final int childCount;

    public AccessibilityChildIterator(AccessibilityNodeInfo node) {
        this.node = node;
        this.childCount = node.getChildCount();
    }

    @Override public final boolean hasNext() { return childCount > 0 && index < childCount; }

    @Override
    public final Object next() {
        // Post-increment: the first call fetches child 0 and leaves index at 1.
        int rawIndex = index++;
        return node.getChild(rawIndex);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
