/*
 * Zero-argument action over one Context, chosen by kind. Kind 0 finishes the activity's affinity
 * group, kind 1 shows a short toast from a looked-up string, and any other kind shows a short
 * toast straight from a resource id.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements Function0 {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Context context = this.context;
                // When the context is not an Activity, kind 0 does nothing, since finishAffinity
                // exists only on Activity.
                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finishAffinity();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                Toast.makeText(context, context.getString(app.R.string.toast_list_empty), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            default:
                Toast.makeText(this.context, app.R.string.toast_open_app_info_failed, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
