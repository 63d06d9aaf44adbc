package handlers;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The first-boot screen's Cancel (kind 1, the only one built): leaves the app by finishing the activity. */
public final class ActivityBackHandler implements Function0 {
    public final int kind;
    public final Activity activity;

    public ActivityBackHandler(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
