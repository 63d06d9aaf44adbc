/*
 * Registers the app's five navigation destinations on the NavHost graph scope it receives. AppRoot
 * remembers one instance, keyed on the nav controller and the three dependencies, and NavHost
 * invokes it with the graph scope. Each route gets a content object wrapped in a ComposeLambda;
 * ScreenContent and ArgumentScreenContent receive 0 or 1 to choose their content. Only the package
 * list route declares arguments.
 */
package app.settings;

import app.sync.SettingsViewModel;
import holders.ArgumentBuilderHolder;
import lambdas.ComposeLambda;
import nav.NamedNavArgument;
import nav.NavArgument;
import nav.NavGraphScope;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import app.sync.HomeViewModel;
import app.cache.receiver.CleaningServiceClient;
import app.install.AppRoute;
import nav.NavHostController;
import nav.NavGraphBuilders;
import nav.NavArgumentBuilder;
import nav.NavType;

public final class NavGraphBuilder implements Function1 {

    public final NavHostController navController;

    public final CleaningServiceClient state;

    public final HomeViewModel prefs;

    public final SettingsViewModel options;

    public NavGraphBuilder(NavHostController navController, CleaningServiceClient state, HomeViewModel prefs, SettingsViewModel options) {

        this.navController = navController;
        this.state = state;
        this.prefs = prefs;
        this.options = options;
    }

    @Override
    public final Object invoke(Object receiver) {

        NavGraphScope scope = (NavGraphScope) receiver;
        // Throws NullPointerException if invoked with a null scope.
        Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
        NavHostController navController = this.navController;

        // FIRST_BOOT route
        ScreenContent firstBootScreen = new ScreenContent(navController, 0);
        NavGraphBuilders.composable(scope, "FIRST_BOOT", null, new ComposeLambda(1856408845, firstBootScreen, true), 254);

        // HOME route
        HomeViewModel prefs = this.prefs;
        CleaningServiceClient state = this.state;
        HomeScreenContent homeScreen = new HomeScreenContent(navController, state, prefs);
        NavGraphBuilders.composable(scope, "HOME", null, new ComposeLambda(362505270, homeScreen, true), 254);

        // HELP route
        ScreenContent helpScreen = new ScreenContent(navController, 1);
        NavGraphBuilders.composable(scope, "HELP", null, new ComposeLambda(1708259477, helpScreen, true), 254);

        // SETTINGS route
        SettingsViewModel options = this.options;
        ArgumentScreenContent settingsScreen = new ArgumentScreenContent(navController, options, 0);
        NavGraphBuilders.composable(scope, "SETTINGS", null, new ComposeLambda(-1240953612, settingsScreen, true), 254);

        // PACKAGE_LIST route with an "action" argument and a nullable "name" argument
        String userPackage = AppRoute.PACKAGE_LIST + "/{action}?name={name}";

        ArgumentBuilderHolder actionHolder = new ArgumentBuilderHolder(27);
        NavType defaultType = NavType.StringType;
        NavArgumentBuilder actionBuilder = (NavArgumentBuilder) actionHolder.builder;
        actionBuilder.type = defaultType;
        NavType actionType = (NavType) actionBuilder.type;
        // The type was assigned just above, so this fallback picks the assigned StringType;
        // nullable keeps the builder's default value.
        NavType resolvedActionType = actionType == null ? defaultType : actionType;
        boolean actionNullable = actionBuilder.nullable;
        NavArgument action = new NavArgument(resolvedActionType, actionNullable);

        NamedNavArgument actionArgument = new NamedNavArgument("action", action);

        NavArgumentBuilder nameBuilder = (NavArgumentBuilder) new ArgumentBuilderHolder(27).builder;
        nameBuilder.type = defaultType;
        // Marking name nullable lets the query parameter be left out, in which case
        // ArgumentScreenContent reads null for it.
        nameBuilder.nullable = true;
        NavType nameType = (NavType) nameBuilder.type;
        NavType resolvedNameType = nameType != null ? nameType : defaultType;
        boolean nameNullable = nameBuilder.nullable;

        NavArgument name = new NavArgument(resolvedNameType, nameNullable);

        // The list keeps action before name; each entry pairs a placeholder name from the route
        // with its argument.
        List<NamedNavArgument> arguments = CollectionsKt.listOf(new NamedNavArgument[]{actionArgument, new NamedNavArgument("name", name)});

        // Mode 1 casts its dependency to CleaningServiceClient, so it must be given state and not options.
        ArgumentScreenContent packageListScreen = new ArgumentScreenContent(navController, state, 1);
        // Unlike the other four routes, this call passes the argument list instead of null, along
        // with a different final flag value.
        NavGraphBuilders.composable(scope, userPackage, arguments, new ComposeLambda(104800595, packageListScreen, true), 252);
        return Unit.INSTANCE;
    }
}
