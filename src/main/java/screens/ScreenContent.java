package screens;

import app.tasks.QualityViewModel;

/**
 * SettingsGroup contents over the appearance view model, chosen by kind; kind 1 is the body of
 * ComposeHelper.ViewModelScreen's section (its switches and contrast row are
 * app.settings2.QualitySettingsGroup's body, which comes in with the settings screen).
 */
public final class ScreenContent implements Q3.f {
    public final int kind;
    public final QualityViewModel viewModel;

    public ScreenContent(QualityViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        R3.j.f(scope, "$this$SettingsGroup");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        }
        return D3.o_2.a;
    }
}
