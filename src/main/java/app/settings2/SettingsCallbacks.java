package app.settings2;

import androidx.lifecycle.ViewModelKt;

import app.install.CacheRequest;
import app.sync.ResetMinCacheSizeContinuation;
import app.sync.SetCleaningWorkflowContinuation;
import app.sync.SetLongSettingContinuation;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.tasks.CleaningWorkflowViewModel;
import app.sync.ListSettingsViewModel;
import validation.SizeText;

/**
 * One-argument callback whose host type depends on kind. Kind 0 saves the minimum-size dialog's
 * text on a ListSettingsViewModel: a blank text removes the setting, any other is parsed as a size.
 * Kind 1 stores the chosen CacheRequest on an CleaningWorkflowViewModel.
 */
public final class SettingsCallbacks implements Function1 {
    public final int kind;
    public final Object host;

    public SettingsCallbacks(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                ListSettingsViewModel host = (ListSettingsViewModel) this.host;
                // The dialog only lets a valid size through (MiscLambda 10), so parsing cannot fail.
                if (StringsKt.isBlank(text)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(host), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetMinCacheSizeContinuation(host, null));
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(host), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetLongSettingContinuation(host, SizeText.parse(text).bytes, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                CleaningWorkflowViewModel host = (CleaningWorkflowViewModel) this.host;
                BuildersKt.launch(ViewModelKt.getViewModelScope(host), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetCleaningWorkflowContinuation(host, (CacheRequest) obj, null));
                return Unit.INSTANCE;
            }
        }
    }
}
