package app.settings;

import app.cache.receiver.AppState;
import app.sync.SettingsStore;
import app.ui2.ComposeSupport;
import nav.BackStackEntry;
import nav.CacheViewModel;
import runtime.Composer;
import scope.ComposableScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content for the HOME route. It forwards the nav controller, state and prefs to ComposeSupport.HomeScreen.
 */
public final class HomeScreenContent implements Function4 {

    public final CacheViewModel navController;

    public final AppState state;

    public final SettingsStore prefs;

    public HomeScreenContent(CacheViewModel navController, AppState state, SettingsStore prefs) {
        this.navController = navController;
        this.state = state;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ComposableScope scope = (ComposableScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number)changedArg).intValue();
        // These are only null checks. HOME declares no arguments, so the back stack entry is not
        // read further.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        SettingsStore prefs = this.prefs;
        ComposeSupport.HomeScreen(navController, state, prefs, composer, 0);
        return Unit.INSTANCE;
    }
}
