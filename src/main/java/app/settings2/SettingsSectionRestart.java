/*
 * Restart callback for recomposition: given a Composer and a changed-flags argument, it calls one
 * of four composables chosen by kind. It passes its own stored flags with bit 0 forced on through
 * updateChangedFlags. The changed argument is unboxed but otherwise ignored.
 */
package app.settings2;

import common.Flows;
import app.ui.ComposeHelper;
import app.welcome.WelcomeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class SettingsSectionRestart implements Function2 {
    public final int flags;
    public final int kind;

    /**
     * The parameters arrive as (flags, kind), the reverse of the field order.
     */
    public SettingsSectionRestart(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int kind = this.kind;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // OR-ing in 1 sets the lowest bit, so stored flags 6 become 7 before
                // updateChangedFlags adjusts them.
                WelcomeScreen.Content(ComposerUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                ComposeHelper.ViewModelScreen(ComposerUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                Flows.Screen(ComposerUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            // Any kind outside 0 to 2, including a negative one, renders the preview.
            default:
                WelcomeScreen.Preview(ComposerUtils.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
