package app.settings2;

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
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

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
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StatsRequestO(this.viewModel, null));
                return unit;
            case 1:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StatsRequestP(this.viewModel, null));
                return unit;
            case 2:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StatsRequestN(this.viewModel, null));
                return unit;
            case 3:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StatsRequestK(this.viewModel, null));
                return unit;
            case 4:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearPreferenceContinuation(this.viewModel, null));
                return unit;
            case 5:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StatsRequestM(this.viewModel, null));
                return unit;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StatsRequestN2(this.viewModel, null));
                return unit;
        }
    }
}
