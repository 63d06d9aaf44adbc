/*
 * Holds the three objects the HOME destination needs, fixed when the graph is built, and hands
 * them to the home screen each time the destination composes.
 */
package app.settings;

import app.ui2.ComposeSupport;
import nav.BackStackEntry;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.sync.HomeViewModel;
import app.cache.receiver.CleaningServiceClient;
import nav.NavHostController;
import scope.AnimatedContentScope;

/**
 * Content for the HOME route. It forwards the nav controller, state and prefs to ComposeSupport.HomeScreen.
 */
public final class HomeScreenContent implements Function4 {

    public final NavHostController navController;

    public final CleaningServiceClient state;

    public final HomeViewModel prefs;

    public HomeScreenContent(NavHostController navController, CleaningServiceClient state, HomeViewModel prefs) {
        this.navController = navController;
        this.state = state;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        HomeViewModel prefs = this.prefs;
        // Zero is passed as the changed flags for the home screen, whatever flags arrived here.
        ComposeSupport.HomeScreen(navController, state, prefs, composer, 0);
        return Unit.INSTANCE;
    }
}
