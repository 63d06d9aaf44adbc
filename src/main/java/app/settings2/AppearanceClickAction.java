/*
 * Runs appearance changes on an AppearanceViewModel. Codes 1 to 3 call setContrastLevel directly,
 * before invoke returns. Code 0 and every other code launch a toggle task in the view model's
 * scope, so invoke returns without waiting for the toggle to finish.
 */
package app.settings2;

import app.install.ContrastLevel;
import app.sync.ToggleDynamicColorTask;
import app.sync.ToggleDarkThemeTask;
import app.tasks.AppearanceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;

/**
 * Zero-argument callback whose action code picks one of five effects. Every branch returns
 * Unit.INSTANCE.
 */
public final class AppearanceClickAction implements Function0 {
    /**
     * Selects the branch in invoke; it is fixed at construction, so each instance always performs
     * the same effect.
     */
    public final int action;
    public final AppearanceViewModel viewModel;

    /**
     * The view model comes first and the code second, the reverse of the field order.
     */
    public AppearanceClickAction(AppearanceViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    AppearanceViewModel viewModel = this.viewModel;
                    // The task gets the view model and a null continuation. The empty context adds
                    // nothing, so the scope's own context applies, and the returned Job is not
                    // kept.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleDarkThemeTask(viewModel, null));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Codes 1, 2 and 3 map to STANDARD, MEDIUM and HIGH, matching the codes
                    // AppearanceSettingsGroup passes for its three contrast buttons.
                    ContrastLevel level = ContrastLevel.STANDARD;
                    this.viewModel.setContrastLevel(level);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ContrastLevel level = ContrastLevel.MEDIUM;
                    this.viewModel.setContrastLevel(level);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ContrastLevel level = ContrastLevel.HIGH;
                    this.viewModel.setContrastLevel(level);
                    return Unit.INSTANCE;
                }
            // Every code other than 0 to 3 lands here, so 4, and any unexpected value, starts a
            // ToggleDynamicColorTask.
            default:
                {
                    AppearanceViewModel viewModel = this.viewModel;
                    // Same launch pattern as code 0, with the dynamic-colour task in place of the
                    // dark-theme one.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleDynamicColorTask(viewModel, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
