package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.MutableState;
import nav.NavHostController;
import material.TextComposables;
import material.Buttons;

/**
 * Composable body chosen by kind. Kind 0 draws two app-bar buttons bound to the NavHostController held in
 * target. Any other kind draws a text label from the MutableState held in target. Because target is cast
 * per kind, its type must match the kind.
 */
public final class AppBarActions implements Function3 {
    public final int kind;
    public final Object target;

    public AppBarActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                layout.RowScope scope = (layout.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int bits = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and
                // composer.getSkipping() is true. For example, bits 16 may skip, but bits 17 or 0 always
                // draw.
                if ((bits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1325291032);
                    NavHostController navController = (NavHostController) this.target;
                    boolean changed = composer.changedInstance(navController);
                    Object rememberedAction = composer.rememberedValue();
                    Object empty = Composer.Empty;
                    // The handler is rebuilt only when composer.changedInstance(navController) reports a change or
                    // the stored value is still the empty marker. Otherwise the same
                    // NavigationActions instance is reused.
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new NavigationActions(navController, 0);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function0 onClick = (Function0) rememberedAction;
                    composer.endReplaceGroup();
                    Buttons.IconButton(onClick, null, false, null, null, SettingsLambdas.helpActionLambda, composer, 196608);
                    composer.startReplaceGroup(1325306044);
                    boolean changed2 = composer.changedInstance(navController);
                    Object rememberedAction2 = composer.rememberedValue();
                    if (changed2 || rememberedAction2 == empty) {
                        // Index 1 gives this second button its own action, distinct from index 0
                        // above.
                        rememberedAction2 = new NavigationActions(navController, 1);
                        composer.updateRememberedValue(rememberedAction2);
                    }
                    Function0 onClick2 = (Function0) rememberedAction2;
                    composer.endReplaceGroup();
                    Buttons.IconButton(onClick2, null, false, null, null, SettingsLambdas.settingsActionLambda, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            default: {
                layout.RowScope scope = (layout.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int bits = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((bits & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only Boolean.TRUE selects the first string. FALSE and null both select the
                    // second.
                    String label;
                    // The label depends on the current state of the flag.
                    if (Intrinsics.areEqual(((MutableState) this.target).getValue(), Boolean.TRUE)) {
                        composer.startReplaceGroup(1705033114);
                        label = common.Flows.stringResource(app.R.string.button_service_stop, composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1705036347);
                        label = common.Flows.stringResource(app.R.string.button_service_start, composer);
                        composer.endReplaceGroup();
                    }
                    TextComposables.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
