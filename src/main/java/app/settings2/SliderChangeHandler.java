package app.settings2;

import androidx.lifecycle.ViewModelKt;

import app.sync.ClearTask;
import app.sync.SetBoundedIntContinuation;
import app.sync.SetClampedIntContinuation;
import app.sync.SetIntSettingContinuation;
import app.sync.SetLimitedIntContinuation;
import app.tasks.LimitTaskHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores a slider's committed value, rounded to an Int. The index is the slider's place in
 * CacheSettingsGroup: 0 pause between apps, 1 timeout, 2 settle time, 3 wait before clicking,
 * 4 batch size.
 */
public final class SliderChangeHandler implements Function1 {
    public final LimitTaskHost viewModel;
    public final int index;

    public SliderChangeHandler(LimitTaskHost viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = Math.round(((Number) obj).floatValue());
        LimitTaskHost viewModel = this.viewModel;
        switch (this.index) {
            case 0:
                b4.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new SetClampedIntContinuation(viewModel, value, null), 3);
                return Unit.INSTANCE;
            case 1:
                b4.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new SetIntSettingContinuation(viewModel, value, null), 3);
                return Unit.INSTANCE;
            case 2:
                b4.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new ClearTask(viewModel, value, null), 3);
                return Unit.INSTANCE;
            case 3:
                b4.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new SetLimitedIntContinuation(viewModel, value, null), 3);
                return Unit.INSTANCE;
            default:
                b4.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new SetBoundedIntContinuation(viewModel, value, null), 3);
                return Unit.INSTANCE;
        }
    }
}
