/*
 * Store whose platform read and write both use the view tag at tagKey; it reports an update
 * whenever old and new values differ under a null-tolerant equals.
 */
package app.viewtag;

import android.view.View;

import java.util.Objects;

public final class ViewTagIntStore extends ViewTagStore {

    @Override
    public Object getPlatformValue(View view) {
        return view.getTag(this.tagKey);
    }

    @Override
    public void setPlatformValue(View view, Object value) {
        view.setTag(this.tagKey, value);
    }

    @Override
    public boolean shouldUpdate(Object oldValue, Object newValue) {
        return !Objects.equals(oldValue, newValue);
    }
}
