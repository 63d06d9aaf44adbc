/*
 * Stores a string resource id, a content lambda and the flags of one settings-group call, and on
 * invoke composes that group again with the given composer.
 */
package app.ui.compose;

import ui.SettingsGroups;
import lambdas.ComposeLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the settings group (ui.SettingsGroups.SettingsGroup). Only the first invoke argument, the composer, is
 * used.
 */
public final class ResourceContent implements Function2 {
    public final ComposeLambda content;
    public final int flags;
    public final int resId;

    public ResourceContent(int resId, ComposeLambda content, int flags) {
        this.resId = resId;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set before updateChangedFlags runs, so stored flags of 6 are passed on as 7.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        SettingsGroups.SettingsGroup(this.resId, this.content, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
