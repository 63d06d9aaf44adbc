/*
 * Base for values kept on a View. At or above minVersion, setValue hands the value to the
 * subclass's setPlatformValue; below it, the value goes into the view tag under tagKey. On that
 * older path the current tag is read back, ignored unless it is an instance of the Class held in
 * data, and compared through shouldUpdate, so an equal value writes nothing. Before such a write,
 * the delegate from Q_2.c is wrapped and reinstalled, and afterwards Q_2.g is called with length.
 */
package app.viewtag;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;

import q3.e_2;

import y1.Q_2;

public abstract class ViewTagStore {
    /**
     * Holds a ByteBuffer for readShort and a Class for the type check in setValue; each use casts
     * it to the type it needs.
     */
    public Object data;
    public int length;
    public int tagKey;
    public int minVersion;

    public ViewTagStore() {
        if (e_2.e == null) {
            e_2.e = new e_2(10);
        }
    }

    // Reads a short at minVersion + i from the buffer held in data, or 0 at or past length
    public int readShort(int i) {
        if (i < this.length) {
            return ((ByteBuffer) this.data).getShort(this.minVersion + i);
        }
        return 0;
    }

    public abstract Object getPlatformValue(View view);

    public abstract void setPlatformValue(View view, Object value);

    public abstract boolean shouldUpdate(Object oldValue, Object newValue);

    public void setValue(View view, Object value) {
        if (Build.VERSION.SDK_INT >= this.minVersion) {
            setPlatformValue(view, value);
            return;
        }
        // Below minVersion the value is kept in a view tag
        Object current;
        if (Build.VERSION.SDK_INT >= this.minVersion) {
            current = getPlatformValue(view);
        } else {
            // A tag of the wrong type reads as null, so shouldUpdate sees no current value.
            current = view.getTag(this.tagKey);
            if (!((Class) this.data).isInstance(current)) {
                current = null;
            }
        }
        if (shouldUpdate(current, value)) {
            View.AccessibilityDelegate delegate = Q_2.c(view);
            y1.b_2 delegateCompat;
            // With no delegate, a new empty y1.b_2 is installed; a y1.a_2 is unwrapped to its a
            // field; anything else is wrapped in a new y1.b_2.
            if (delegate == null) {
                delegateCompat = null;
            } else if (delegate instanceof y1.a_2) {
                delegateCompat = ((y1.a_2) delegate).a;
            } else {
                delegateCompat = new y1.b_2(delegate);
            }
            Q_2.l(view, delegateCompat == null ? new y1.b_2() : delegateCompat);
            view.setTag(this.tagKey, value);
            Q_2.g(view, this.length);
        }
    }

    public ViewTagStore(int unused) {}
}
