package app.settings;

import app.sync.SettingsViewModel;
import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import app.sync.HomeViewModel;
import app.cache.receiver.CleaningServiceClient;
import nav.NavHostController;
import runtime.ComposerUtils;

/**
 * kind decides how content is cast. With kind 0 it must be a SettingsViewModel, with kind 1 a
 * NavHostController. Use the matching constructor, or the cast in k fails.
 */
public final class ComposeLambdaWrapper implements Function2 {
    public final int kind;
    public final CleaningServiceClient clearer;
    public final Object content;
    public final HomeViewModel settings;
    public final int changedFlags;

    public ComposeLambdaWrapper(CleaningServiceClient clearer, SettingsViewModel content, HomeViewModel settings, int changedFlags) {
        this.kind = 0;
        this.clearer = clearer;
        this.content = content;
        this.settings = settings;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaWrapper(NavHostController content, CleaningServiceClient clearer, HomeViewModel settings, int changedFlags) {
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
            // changedFlags | 1 always sets bit 0 before ComposerUtils.updateChangedFlags is applied. Both branches do the
            // same.
            int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
            ComposeSupport.HomeScreen((NavHostController) this.content, this.clearer, this.settings, composer, flags);
            return Unit.INSTANCE;
        } else {
            int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
            ui.AppComposables.AppContent(this.clearer, (SettingsViewModel) this.content, this.settings, composer, flags);
            return Unit.INSTANCE;
        }
    }
}
