package app.settings2;

import androidx.lifecycle.ViewModelKt;

import app.install.CacheRequest;
import app.sync.LoadSettingContinuation;
import app.sync.RunOnDispatcherContinuation;
import app.sync.SetLongSettingContinuation;
import app.sync.SettingsTaskHost;
import app.tasks.IntTaskHost;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback whose host type depends on kind. Kind 0 saves the minimum-size dialog's
 * text on a SettingsTaskHost: a blank text removes the setting, any other is parsed as a size.
 * Kind 1 stores the chosen CacheRequest on an IntTaskHost.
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
                SettingsTaskHost host = (SettingsTaskHost) this.host;
                // The dialog only lets a valid size through (MiscLambda 10), so parsing cannot fail.
                if (StringsKt.isBlank(text)) {
                    b4.z_2.t(ViewModelKt.getViewModelScope(host), null, null, new LoadSettingContinuation(host, null), 3);
                } else {
                    b4.z_2.t(ViewModelKt.getViewModelScope(host), null, null, new SetLongSettingContinuation(host, z4.b_2.a(text).d, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                IntTaskHost host = (IntTaskHost) this.host;
                b4.z_2.t(ViewModelKt.getViewModelScope(host), null, null, new RunOnDispatcherContinuation(host, (CacheRequest) obj, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
