/*
 * Receives a slider's value as a Number and rounds it to an Int. It then launches, in the view
 * model's viewModelScope, the continuation that stores the value for the slider chosen by index.
 * invoke returns Unit before the write finishes, and each call starts its own coroutine.
 */
package app.settings2;

import androidx.lifecycle.ViewModelKt;

import app.sync.SetWatchdogDelayTask;
import app.sync.SetBoundedIntContinuation;
import app.sync.SetClampedIntContinuation;
import app.sync.SetIntSettingContinuation;
import app.sync.SetLimitedIntContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.tasks.CleaningTimingsViewModel;

/**
 * Stores a slider's committed value, rounded to an Int. The index is the slider's place in
 * CacheSettingsGroup: 0 pause between apps, 1 timeout, 2 settle time, 3 wait before clicking,
 * 4 batch size.
 */
public final class SliderChangeHandler implements Function1 {
    public final CleaningTimingsViewModel viewModel;
    public final int index;

    public SliderChangeHandler(CleaningTimingsViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        // Math.round on a float rounds half up: 2.5f becomes 3 and -2.5f becomes -2. Any boxed
        // numeric type works because only floatValue is read.
        int value = Math.round(((Number) obj).floatValue());
        CleaningTimingsViewModel viewModel = this.viewModel;
        // The handler does no range check of its own; the rounded value goes to the chosen
        // continuation unchanged.
        switch (this.index) {
            case 0:
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetClampedIntContinuation(viewModel, value, null));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetIntSettingContinuation(viewModel, value, null));
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetWatchdogDelayTask(viewModel, value, null));
                return Unit.INSTANCE;
            case 3:
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetLimitedIntContinuation(viewModel, value, null));
                return Unit.INSTANCE;
            // Index 4 and any index outside 0 to 3 reach this continuation.
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetBoundedIntContinuation(viewModel, value, null));
                return Unit.INSTANCE;
        }
    }
}
