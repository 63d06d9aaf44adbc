/*
 * Maps a kind code to a single navigation step on one shared controller. The steps are opening the
 * help route, opening the settings route, going up, opening the package list filtered to ignored
 * apps, or returning home.
 */
package app.settings;

import app.install.AppFilter;
import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.install.AppRoute;
import nav.NavHostController;

public final class NavigationActions implements Function0 {
    public final int kind;
    public final NavHostController navController;

    public NavigationActions(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each navigate call here passes null options and the same trailing 6.
                NavHostController.navigate(this.navController, "HELP", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavHostController.navigate(this.navController, "SETTINGS", null, 6);
                return Unit.INSTANCE;
            // Kinds 2, 3 and 4 all call navigateUp(). Kind 6 and any other unlisted kind go home.
            case 2:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 3:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 4:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 5:
                StringBuilder sb = new StringBuilder();
                sb.append(AppRoute.PACKAGE_LIST);
                sb.append("/");
                sb.append(AppFilter.IGNORED_APPS);
                // The route is PACKAGE_LIST, a slash and IGNORED_APPS, with no query parameters.
                NavHostController.navigate(this.navController, sb.toString(), null, 6);
                return Unit.INSTANCE;
            default:
                ComposeSupport.navigateHome(this.navController);
                return Unit.INSTANCE;
        }
    }
}
