/*
 * Draws one of two destinations that take no arguments, chosen by the screen number fixed when
 * NavGraphBuilder creates the object: 0 shows WelcomeScreen, and any other value shows
 * ComposeHelper.AppScaffold. Each screen is given only the nav controller.
 */
package app.settings;

import app.ui.ComposeHelper;
import app.welcome.WelcomeScreen;
import nav.BackStackEntry;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import nav.NavHostController;
import scope.AnimatedContentScope;

public final class ScreenContent implements Function4 {

    /**
     * Read on every invocation; NavGraphBuilder passes 0 for FIRST_BOOT and 1 for HELP.
     */
    public final int screen;

    public final NavHostController navController;

    public ScreenContent(NavHostController navController, int screen) {

        this.screen = screen;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // 0 = first boot screen, anything else = help screen
        switch (screen) {
            case 0:{
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number)changedArg).intValue();
                // A null scope or entry throws NullPointerException naming the parameter.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Zero change flags are passed on, whatever flags arrived here.
                WelcomeScreen.show(navController, composer, 0);
            }
            return Unit.INSTANCE;

            default: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ComposeHelper.AppScaffold(navController, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
