package app.settings;

import holders.SettingsTaskHost;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import nav.NavHostController;

/**
 * Zero-argument callback whose branch is chosen by index. target and payload are cast per branch,
 * so they must match it. Branch 0 needs a FirstBootViewModel and a NavHostController. Branch 1 needs a
 * Function1 and an AppCacheEntry. Any other index needs a nullable Function1 and a
 * SettingsTaskHost.
 */
public final class ClickHandler implements Function0 {
    public final int index;
    public final Object target;
    public final Object payload;

    public ClickHandler(Object target, int index, Object payload) {
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                sync.FirstBootViewModel firstBootViewModel = (sync.FirstBootViewModel) this.target;
                // The flag work is launched on the controller's scope and is not awaited, so
                // navigation below proceeds immediately.
                BuildersKt.launch(ViewModelKt.getViewModelScope(firstBootViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.sync.ClearFirstBootContinuation(firstBootViewModel, null));
                NavHostController navController = (NavHostController) this.payload;
                navController.load();
                nav.NavOptionsBuilder builder = new nav.NavOptionsBuilder();
                // Pops up to the pages' routes, with MiscLambda(0) setting inclusive on that popUpTo
                // builder. Single-top is then forced before the builder fields are copied into
                // options.
                builder.popUpTo(navController.getPages().routes, new MiscLambda(0));
                builder.launchSingleTop = true;
                boolean launchSingleTop = builder.launchSingleTop;
                nav.NavOptionsJavaBuilder options = builder.builder;
                options.launchSingleTop = launchSingleTop;
                options.restoreState = builder.restoreState;
                int popUpToId = builder.popUpToId;
                boolean popUpToInclusive = builder.inclusive;
                boolean popUpToSaveState = builder.saveState;
                options.popUpToId = popUpToId;
                options.popUpToInclusive = popUpToInclusive;
                options.popUpToSaveState = popUpToSaveState;
                NavHostController.navigate(navController, "HOME", options.build(), 4);
                return Unit.INSTANCE;
            case 1:
                String packageName = ((app.cache.model.AppCacheEntry) this.payload).packageInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                ((Function1) this.target).invoke(packageName);
                return Unit.INSTANCE;
            default:
                Function1 callback = (Function1) this.target;
                // A null callback is allowed and turns the click into a no-op.
                if (callback != null) {
                    callback.invoke(((SettingsTaskHost) this.payload).getResult());
                }
                return Unit.INSTANCE;
        }
    }
}
