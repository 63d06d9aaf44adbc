/*
 * Keeps the arguments of one ComposeSupport.TextSettingRow call so that call can be made again
 * later. The constructor stores all ten values unchanged. invoke casts its first argument to a
 * Composer and repeats the call with the stored changed mask, after setting that mask's bit 0.
 */
package app.ui.compose;

import app.ui2.ComposeSupport;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ComposeSupport.TextSettingRow with every captured argument, in declaration
 * order. The second invoke argument is ignored.
 */
public final class TextSettingRowRestart implements Function2 {
    public final Object placeholder;
    /**
     * Changed mask of the original call; this class only reads it, so every invoke starts from the
     * same stored value.
     */
    public final int flags;
    public final MutableState textState;
    public final Integer iconDescription;
    public final Function1 onSave;
    public final Function1 onCheck;
    public final Object icon;
    public final String subtitle;
    public final String label;
    public final String title;

    public TextSettingRowRestart(String title, String subtitle, Object icon, Integer iconDescription, String label, Object placeholder, MutableState textState, Function1 onSave, Function1 onCheck, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.iconDescription = iconDescription;
        this.label = label;
        this.placeholder = placeholder;
        this.textState = textState;
        this.onSave = onSave;
        this.onCheck = onCheck;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the stored mask before adjustment, so a stored 4 is passed on as
        // updateChangedFlags(5).
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        // The cast throws ClassCastException if the first argument is not a Composer; nothing here
        // checks its type first.
        ComposeSupport.TextSettingRow(this.title, this.subtitle, this.icon, this.iconDescription, this.label, this.placeholder, this.textState, this.onSave, this.onCheck, (Composer) obj, updateChangedFlags);
        // Unit is returned whatever the row call did, because Function2 requires a result.
        return Unit.INSTANCE;
    }
}
