package app.settings;

import material.TopAppBarScrollBehavior;
import app.ui2.ComposeScaffold;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import nav.NavHostController;
import lambdas.Lambdas;

/**
 * Draws one of three top bars, chosen by kind. Kind 0 draws topBar with the header title and kind
 * 1 draws actionsTopBar with app bar actions. Every other kind draws topBar with the fallback
 * title. All three share the same state and navController.
 */
public final class TopBarContent implements Function2 {
    public final int kind;
    public final TopAppBarScrollBehavior state;
    public final NavHostController navController;

    public TopBarContent(TopAppBarScrollBehavior screenState, NavHostController navController, int kind) {
        this.kind = kind;
        this.state = screenState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Kind is fixed at construction, so one instance always renders the same bar.
        switch (this.kind) {
            case 0:
                // Only the two lowest bits of changed are tested. For 6, 6 & 3 is 2, so the bar
                // may be skipped. For 7, 7 & 3 is 3, so it is always drawn.
                Composer composer = (Composer) composerArg;
                // Nothing changed and the composer may skip: keep the previous content.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposeScaffold.topBar(ListItemLambdas.helpTitleLambda, null, Lambdas.remember(-881405250, new ScreenLambda(this.navController, 0), composer), null, null, null, this.state, composer, 390, 58);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ComposeScaffold.actionsTopBar(SettingsLambdas.appTitleLambda, null, null, Lambdas.remember(1831401328, new AppBarActions(0, this.navController), composer2), null, null, this.state, composer2, 3078, 54);
                    break;
                }
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ComposeScaffold.topBar(FallbackLambdas.settingsTitleLambda, null, Lambdas.remember(839699004, new ScreenLambda(this.navController, 2), composer3), null, null, null, this.state, composer3, 390, 58);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
