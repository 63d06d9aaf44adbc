package screens;

import app.ui.ComposeHelper;

/**
 * Restart lambda of ComposeHelper.ViewModelScreen (kind 1). It is kind 1 of
 * app.settings2.IconLambda, the same class, which comes in with the settings sections it also
 * restarts.
 */
public final class ScreenRestart implements Q3.e_2 {
    public final int flags;
    public final int kind;

    public ScreenRestart(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHelper.ViewModelScreen(R.d_2.V(this.flags | 1), (R.p_2) composerArg);
        return D3.o_2.a;
    }
}
