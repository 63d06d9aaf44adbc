/*
 * Fixes two ints at class load from the SDK level: 1 and 25 on API 34 or later, otherwise 0 and 0.
 */
package app.install;

import android.os.Build;

public abstract class ApiLevelFlags {

    public static final int IS_API_34_OR_LATER = Build.VERSION.SDK_INT >= 34 ? 1 : 0;
    public static final int PRIORITY          = Build.VERSION.SDK_INT >= 34 ? 25 : IS_API_34_OR_LATER;

}
