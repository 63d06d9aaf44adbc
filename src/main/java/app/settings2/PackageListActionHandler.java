/*
 * Callback that takes a list name and navigates to the package list screen with that name as a
 * query parameter. When kind is 0 it opens the screen to add a custom list; for any other kind it
 * opens it to edit one. The name goes through SettingsRepositoryOps.encode before it is appended
 * after ?name=.
 */
package app.settings2;

import app.cache.receiver.SettingsRepositoryOps;
import app.install.AppFilter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.install.AppRoute;
import nav.NavHostController;

public final class PackageListActionHandler implements Function1 {

    /**
     * 0 selects the add route; every other value selects the edit route.
     */
    public final int kind;
    public final NavHostController navController;

    public PackageListActionHandler(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String name = (String) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(name, "name");
                NavHostController.navigate(this.navController, AppRoute.PACKAGE_LIST + "/" + AppFilter.CUSTOM_LIST_ADD + "?name=" + SettingsRepositoryOps.encode(name), null, 6);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(name, "name");
                NavHostController.navigate(this.navController, AppRoute.PACKAGE_LIST + "/" + AppFilter.CUSTOM_LIST_EDIT + "?name=" + SettingsRepositoryOps.encode(name), null, 6);
                return Unit.INSTANCE;
        }
    }
}
