package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import material.TextComposables;

public final class ZeroKbLabel implements Function2 {
    public static final ZeroKbLabel INSTANCE = new ZeroKbLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips drawing when the low two bits of the changed flags equal 2 and composer.getSkipping() holds.
        // Otherwise draws the fixed "0 KB" text.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("0 KB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
