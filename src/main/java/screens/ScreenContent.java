package screens;

import android.os.Build;

import app.settings2.AppearanceSettingsGroup;
import app.tasks.AppearanceViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.MutableState;
import runtime.ComposerUtils;

/**
 * SettingsGroup contents over the appearance view model, chosen by kind; kind 1 is the body of
 * ComposeHelper.ViewModelScreen's section: app.settings2.AppearanceSettingsGroup (the dark theme
 * switch, the contrast row, the dynamic colour switch) over the stored contrast level.
 */
public final class ScreenContent implements Function3 {
    public final int kind;
    public final AppearanceViewModel viewModel;

    public ScreenContent(AppearanceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The contrast row is off while dynamic colour (API 31+) picks the colours.
            boolean disabled = Build.VERSION.SDK_INT >= 31 && (Boolean) ComposerUtils.collectAsState(this.viewModel.dynamicColor, composer, 0).getValue();
            MutableState contrastLevel = ComposerUtils.collectAsState(this.viewModel.contrastLevel, composer, 0);
            new AppearanceSettingsGroup(this.viewModel, disabled, contrastLevel).invoke(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
