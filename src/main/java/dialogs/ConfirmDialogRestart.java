/*
 * Recomposes ComposeHelper.ConfirmDialog with the visible flag, onDismiss, onOk and changed flags
 * captured when the restart lambda was built.
 */
package dialogs;

import app.ui.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda of ComposeHelper.ConfirmDialog: calls it again with the stored arguments. The
 * second invoke argument is ignored.
 */
public final class ConfirmDialogRestart implements Function2 {
    public final boolean visible;
    public final Function0 onDismiss;
    public final Function0 onOk;
    public final int changed;

    public ConfirmDialogRestart(boolean visible, Function0 onDismiss, Function0 onOk, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onOk = onOk;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // ORs in bit 1 before updateChangedFlags, so the restarted call carries that bit with the
        // stored flags; the unboxed changedArg only has to be an Integer.
        ComposeHelper.ConfirmDialog(this.visible, this.onDismiss, this.onOk, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
