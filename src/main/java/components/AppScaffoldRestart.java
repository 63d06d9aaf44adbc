package components;

import app.ui.ComposeHelper;

/**
 * Restart lambda of ComposeHelper.AppScaffold (index 1). It is index 1 of
 * app.settings.ScreenContentLambda, the same class, which comes in with the screens it also
 * restarts.
 */
public final class AppScaffoldRestart implements Q3.e_2 {
    public final int index;
    public final d2.z_2 navController;
    public final int changed;

    public AppScaffoldRestart(d2.z_2 navController, int changed, int index) {
        this.index = index;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHelper.AppScaffold(this.navController, (R.p_2) composerArg, R.d_2.V(this.changed | 1));
        return D3.o_2.a;
    }
}
