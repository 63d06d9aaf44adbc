package app.settings;

import app.cache.receiver.AppState;
import app.sync.SettingsStore;
import app.sync.SettingsViewModel;
import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/**
 * kind decides how content is cast. With kind 0 it must be a SettingsViewModel, with kind 1 a
 * d2.z_2. Use the matching constructor, or the cast in k fails.
 */
public final class ComposeLambdaWrapper implements Function2 {
    public final int kind;
    public final AppState clearer;
    public final Object content;
    public final SettingsStore settings;
    public final int changedFlags;

    public ComposeLambdaWrapper(AppState clearer, SettingsViewModel content, SettingsStore settings, int changedFlags) {
        this.kind = 0;
        this.clearer = clearer;
        this.content = content;
        this.settings = settings;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaWrapper(d2.z_2 content, AppState clearer, SettingsStore settings, int changedFlags) {
        this.kind = 1;
        this.content = content;
        this.clearer = clearer;
        this.settings = settings;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind != 0) {
            // changedFlags | 1 always sets bit 0 before R.d_2.V is applied. Both branches do the
            // same.
            int flags = R.d_2.V(this.changedFlags | 1);
            ComposeSupport.HomeScreen((d2.z_2) this.content, this.clearer, this.settings, composer, flags);
            return Unit.INSTANCE;
        } else {
            int flags = R.d_2.V(this.changedFlags | 1);
            E3.z_2.b(this.clearer, (SettingsViewModel) this.content, this.settings, composer, flags);
            return Unit.INSTANCE;
        }
    }
}
