/*
 * Restart lambdas that re-run one screen composable for the stored navController when
 * recomposition calls them again. The incoming changedArg is only unboxed, which throws on null or
 * a non-Integer. The flags actually passed on are the stored changed value with bit 0 set, run
 * through updateChangedFlags; for example, changed 4 becomes 5 before that call. Index 0 runs
 * WelcomeScreen, 1 runs AppScaffold, 2 runs SettingsRoute, and any other index runs ScreenContent.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import nav.NavHostController;
import runtime.ComposerUtils;

public final class ScreenRestart implements Function2 {
    public final int index;
    public final NavHostController navController;
    /**
     * The changed flags captured from the original call, reused on every restart.
     */
    public final int changed;

    public ScreenRestart(NavHostController navController, int changed, int index) {
        this.index = index;
        this.navController = navController;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.index) {
            case 0:
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                welcome.WelcomeScreen.WelcomeScreen(this.navController, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                int updatedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                app.ui.ComposeHelper.AppScaffold(this.navController, composer, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updatedFlags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                common.Flows.SettingsRoute(this.navController, composer, updatedFlags3);
                return Unit.INSTANCE;
            default:
                int updatedFlags4 = ComposerUtils.updateChangedFlags(this.changed | 1);
                app.ui2.ComposeScaffold.ScreenContent(this.navController, composer, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
