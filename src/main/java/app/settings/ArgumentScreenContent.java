/*
 * Renders the SETTINGS or PACKAGE_LIST destination, according to the screen number fixed at
 * construction. For PACKAGE_LIST, it reads the action and name arguments from the back stack
 * entry, URL-decodes the name, and passes both, with the nav controller, to
 * ComposeScaffold.ArgumentScreen.
 */
package app.settings;

import app.sync.SettingsViewModel;
import app.ui2.ComposeScaffold;
import common.Flows;
import nav.BackStackEntry;
import runtime.Composer;
import android.os.BaseBundle;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.cache.receiver.CleaningServiceClient;
import nav.NavHostController;
import scope.AnimatedContentScope;

/**
 * Shared by two routes. Screen 0 is SETTINGS, with a SettingsViewModel dependency. Any other value
 * is PACKAGE_LIST, with an CleaningServiceClient dependency. The dependency is cast per mode, so a mismatched
 * pair throws ClassCastException when composed.
 */
public final class ArgumentScreenContent implements Function4 {

    public final int screen;

    public final NavHostController navController;

    public final Object dependency;

    public ArgumentScreenContent(NavHostController navController, Object dependency, int screen) {

        this.screen = screen;
        this.navController = navController;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {

        try {
            switch (screen) {
                case 0: {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number)changedArg).intValue();
                    // Both checks throw NullPointerException, naming the parameter, if the scope
                    // or the entry is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    Flows.settingsRoute(navController, (SettingsViewModel) dependency, composer, 0);

                }
                return Unit.INSTANCE;

                default: {
                    AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                    BackStackEntry entry = (BackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number)changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    BaseBundle arguments = entry.getArguments();
                    // A missing bundle or a missing key gives a null action, which is passed on
                    // without a check.
                    String action = arguments != null ? arguments.getString("action") : null;
                    BaseBundle nameArguments = entry.getArguments();
                    String name;
                    if (nameArguments != null) {
                        String encodedName = nameArguments.getString("name");
                        if (encodedName != null) {
                            // Decoding as UTF-8 turns %XX escapes into characters and + into a
                            // space, so "a%20b+c" becomes "a b c"; a malformed escape such as
                            // "%G1" throws IllegalArgumentException.
                            name = URLDecoder.decode(encodedName, StandardCharsets.UTF_8.toString());
                            Intrinsics.checkNotNullExpressionValue(name, "decode(...)");
                        } else {
                            name = null;
                        }
                    } else {
                        name = null;
                    }
                    ComposeScaffold.ArgumentScreen(navController, (CleaningServiceClient) dependency, action, name, composer, 0);
                }
                return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every failure, including a ClassCastException from a mismatched dependency, is
            // rethrown unchanged; the throw keyword only lets the catch block end without a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLDecoder.decode) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is, and
        // the method never returns normally.
        throw (T) thrown;
    }
}
