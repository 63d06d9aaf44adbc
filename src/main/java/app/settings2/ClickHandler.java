/*
 * Each invoke launches a new coroutine in the host's viewModelScope, with the default start and no
 * extra context, and returns Unit at once. The settings write finishes later, inside the
 * continuation.
 */
package app.settings2;

import androidx.lifecycle.ViewModelKt;

import app.sync.ToggleHideEmptyCacheContinuation;
import app.sync.ToggleHideIgnoredAppsContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.sync.ListSettingsViewModel;

/**
 * Toggles one of the package list's two switches: index 0 the first (off by default), 1 the second
 * (on by default).
 */
public final class ClickHandler implements Function0 {
    public final ListSettingsViewModel host;
    public final int index;

    public ClickHandler(ListSettingsViewModel host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ListSettingsViewModel host = this.host;
        // Every index other than 0, not only 1, selects the second switch's continuation.
        if (this.index == 0) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(host), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleHideEmptyCacheContinuation(host, null));
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(host), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleHideIgnoredAppsContinuation(host, null));
        }
        return Unit.INSTANCE;
    }
}
