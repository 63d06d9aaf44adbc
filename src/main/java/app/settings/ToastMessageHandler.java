/*
 * Callback that takes a string and acts on the held Context by kind. Kind 0 toasts that a list was
 * saved, kind 1 that a package's data was skipped, and any other kind that a list was removed.
 * Kind 2 opens the app settings for that package through SettingsRepositoryOps. Each toast formats
 * its string resource with the given string and shows it briefly.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;
import app.cache.receiver.SettingsRepositoryOps;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToastMessageHandler implements Function1 {
    public final int kind;
    public final Context context;

    public ToastMessageHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        int kind = this.kind;
        String name = (String) value;
        switch (kind) {
            case 0:
                // The label given to checkNotNullParameter only names the argument in the
                // exception. A null value throws before any toast is shown.
                Intrinsics.checkNotNullParameter(name, "savedListName");
                Toast.makeText(context, context.getString(app.R.string.toast_list_saved, name), Toast.LENGTH_SHORT).show();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(name, "packageName");
                Toast.makeText(context, context.getString(app.R.string.toast_data_skipped, name), Toast.LENGTH_SHORT).show();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(name, "packageName");
                SettingsRepositoryOps.openAppSettings(context, name);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(name, "name");
                Toast.makeText(context, context.getString(app.R.string.toast_list_removed, name), Toast.LENGTH_SHORT).show();
                return unit;
        }
    }
}
