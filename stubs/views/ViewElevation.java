// Stand-in for androidx.core.view.ViewCompat under an invented name: getZ.
package views;

import android.view.View;

public final class ViewElevation {
    private ViewElevation() {
    }

    public static float getZ(View view) {
        return androidx.core.view.ViewCompat.getZ(view);
    }
}
