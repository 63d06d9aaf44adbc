package app.settings2;

import androidx.lifecycle.T_2;

import b4.z_2;

import app.sync.ClearPreferenceContinuation;
import app.sync.SettingsOwner;
import app.sync.StatsRequestK;
import app.sync.StatsRequestM;
import app.sync.StatsRequestN;
import app.sync.StatsRequestN2;
import app.sync.StatsRequestO;
import app.sync.StatsRequestP;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelLaunchLambda implements Function0 {
    public final int kind;
    public final SettingsOwner viewModel;

    public ViewModelLaunchLambda(SettingsOwner viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                z_2.t(T_2.j(this.viewModel), null, null, new StatsRequestO(this.viewModel, null), 3);
                return unit;
            case 1:
                z_2.t(T_2.j(this.viewModel), null, null, new StatsRequestP(this.viewModel, null), 3);
                return unit;
            case 2:
                z_2.t(T_2.j(this.viewModel), null, null, new StatsRequestN(this.viewModel, null), 3);
                return unit;
            case 3:
                z_2.t(T_2.j(this.viewModel), null, null, new StatsRequestK(this.viewModel, null), 3);
                return unit;
            case 4:
                z_2.t(T_2.j(this.viewModel), null, null, new ClearPreferenceContinuation(this.viewModel, null), 3);
                return unit;
            case 5:
                z_2.t(T_2.j(this.viewModel), null, null, new StatsRequestM(this.viewModel, null), 3);
                return unit;
            default:
                z_2.t(T_2.j(this.viewModel), null, null, new StatsRequestN2(this.viewModel, null), 3);
                return unit;
        }
    }
}
