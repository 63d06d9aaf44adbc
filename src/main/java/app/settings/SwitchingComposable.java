/*
 * Function2 that calls one of four composables with the two stored arguments and the Composer,
 * chosen by kind. 0 shows the settings screen, 1 an app icon, 2 secondary text, and any other
 * value label text. The incoming changed argument is not read; the flags come from changedFlags
 * instead.
 */
package app.settings;

import android.content.pm.PackageInfo;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.sync.SettingsViewModel;
import app.ui2.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import nav.NavHostController;
import runtime.ComposerUtils;

public final class SwitchingComposable implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int changedFlags;

    /**
     * Takes changedFlags first and kind second. arg1 and arg2 must have the types the selected
     * case casts them to, or invoke throws ClassCastException.
     */
    public SwitchingComposable(int changedFlags, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;

        switch (kind) {
            case 0:
                // changedFlags | 1 always sets bit 0 before the value is passed to ComposerUtils.updateChangedFlags. The
                // same holds in every case.
                ui.AppComposables.SettingsScreen((NavHostController) this.arg1, (SettingsViewModel) this.arg2, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;

            case 1:
                ui.AppComposables.AppIcon((VerticalAlignElement) this.arg1, (PackageInfo) this.arg2, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;

            case 2:
                ui.AppComposables.SecondaryText((String) this.arg1, (modifiers.Modifier) this.arg2, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;

            // Catches 3 and any other unmatched value, including negative ones, and casts arg1 to
            // CharSequence.
            default:
                ComposeSupport.LabelText((CharSequence) this.arg1, (modifiers.Modifier) this.arg2, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                break;
        }

        return Unit.INSTANCE;
    }
}
