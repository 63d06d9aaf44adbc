/*
 * Click handler for the home filter buttons. It calls homeViewModel.sync, then asks
 * permissionCheck, and only when that returns TRUE does it navigate to the package list with a
 * filter chosen by kind. Kind 0 is user apps, 1 system apps, 2 all apps, and any other value
 * disabled apps. The route is the string form of AppRoute.PACKAGE_LIST, a slash, then the filter's
 * string form.
 */
package app.settings;

import app.install.AppFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sync.HomeViewModel;
import app.install.AppRoute;
import nav.NavHostController;

public final class ListSelectAction implements Function0 {
    public final int kind;
    public final HomeViewModel homeViewModel;
    /**
     * Must return a non-null Boolean. The result is unboxed, so null throws and no navigation
     * happens.
     */
    public final Function0 permissionCheck;
    public final NavHostController navController;

    public ListSelectAction(HomeViewModel homeViewModel, Function0 permissionCheck, NavHostController navController, int kind) {
        this.kind = kind;
        this.homeViewModel = homeViewModel;
        this.permissionCheck = permissionCheck;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Each kind opens the package list with its own filter once the check passes.
        switch (kind) {
            // sync runs before the check on every click, even when navigation is then refused.
            case 0:
                homeViewModel.sync();
                if ((Boolean) permissionCheck.invoke()) {
                    AppRoute startup = AppRoute.PACKAGE_LIST;
                    AppFilter filter = AppFilter.USER_APPS;
                    // If both enums print their names, this gives PACKAGE_LIST/USER_APPS.
                    String route = startup + "/" + filter;
                    NavHostController.navigate(navController, route, null, 6);
                }
                return Unit.INSTANCE;
            case 1:
                homeViewModel.sync();
                if ((Boolean) permissionCheck.invoke()) {
                    AppRoute startup = AppRoute.PACKAGE_LIST;
                    AppFilter filter = AppFilter.SYSTEM_APPS;
                    String route = startup + "/" + filter;
                    NavHostController.navigate(navController, route, null, 6);
                }
                return Unit.INSTANCE;
            case 2:
                homeViewModel.sync();
                if ((Boolean) permissionCheck.invoke()) {
                    AppRoute startup = AppRoute.PACKAGE_LIST;
                    AppFilter filter = AppFilter.ALL_APPS;
                    String route = startup + "/" + filter;
                    NavHostController.navigate(navController, route, null, 6);
                }
                return Unit.INSTANCE;
            default:
                homeViewModel.sync();
                if ((Boolean) permissionCheck.invoke()) {
                    AppRoute startup = AppRoute.PACKAGE_LIST;
                    AppFilter filter = AppFilter.DISABLED_APPS;
                    String route = startup + "/" + filter;
                    NavHostController.navigate(navController, route, null, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
