/*
 * Replays a ComposeHelper.InputDialog call when the composer restarts its scope. The constructor
 * captures the dialog's six arguments and the caller's changed mask once. Each invoke hands them
 * back together with the composer it receives.
 */
package preferences;

import app.ui.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.MutableState;
import runtime.ComposerUtils;

/**
 * Restart lambda of ComposeHelper.InputDialog: calls it again with the stored arguments.
 */
public final class InputDialogRestart implements Function2 {
    public final String label;
    public final Function2 placeholder;
    public final MutableState storedValue;
    public final Function1 onSave;
    public final Function1 onCheck;
    public final Function0 onDismiss;
    /**
     * This is the caller's mask from the first call, not a dirty mask. Invoke sets bit 0 on it
     * before ComposerUtils.updateChangedFlags. For example, a stored 0x30 goes in as 0x31.
     */
    public final int changed;

    public InputDialogRestart(String label, Function2 placeholder, MutableState storedValue, Function1 onSave, Function1 onCheck, Function0 onDismiss, int changed) {
        this.label = label;
        this.placeholder = placeholder;
        this.storedValue = storedValue;
        this.onSave = onSave;
        this.onCheck = onCheck;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer comes from the restart call, while every other argument is the stored one.
        // A replay therefore sees the same label, state and callbacks as the original call.
        ComposeHelper.InputDialog(this.label, this.placeholder, this.storedValue, this.onSave, this.onCheck, this.onDismiss, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
