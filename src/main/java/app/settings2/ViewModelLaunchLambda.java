/*
 * Wraps one of seven settings actions as a no-argument callback. Each invoke starts a fresh
 * coroutine in the view model's viewModelScope, running the task chosen by kind, and returns Unit
 * at once without waiting. Because the scope belongs to the view model, the work is cancelled when
 * that view model is cleared, not when the calling screen leaves composition. Every call starts
 * its own coroutine, so two quick calls run two tasks side by side, and nothing here orders them.
 */
package app.settings2;

import app.sync.ToggleSwitch4Continuation;
import app.sync.SettingsOwner;
import app.sync.ToggleSwitch3Task;
import app.sync.ToggleSwitch5Task;
import app.sync.ToggleSwitch2Task;
import app.sync.ToggleSwitch6Task;
import app.sync.ToggleSwitch0Task;
import app.sync.ToggleSwitch1Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelLaunchLambda implements Function0 {
    /**
     * Fixed at construction; 0 to 5 pick their own task, and any other value runs
     * ToggleSwitch6Task.
     */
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
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleSwitch0Task(this.viewModel, null));
                return unit;
            case 1:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleSwitch1Task(this.viewModel, null));
                return unit;
            case 2:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleSwitch2Task(this.viewModel, null));
                return unit;
            case 3:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleSwitch3Task(this.viewModel, null));
                return unit;
            case 4:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleSwitch4Continuation(this.viewModel, null));
                return unit;
            case 5:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleSwitch5Task(this.viewModel, null));
                return unit;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleSwitch6Task(this.viewModel, null));
                return unit;
        }
    }
}
