/*
 * Keeps the title, subtitle, icon, icon resource, content description, state flow, click callback
 * and flags of one preference-dialog call. On invoke it composes one of four dialog composables
 * again with the given composer. Every branch passes the same captured values in the same order
 * and differs only in which dialog it calls.
 */
package app.ui.compose;

import app.ui.ComposeHelper;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ImageVector;

public final class SetPreferenceRestart implements Function2 {
    // Selects which dialog composable is restarted.
    public final int variant;
    /**
     * Passed unchanged to the dialog; it is neither read nor collected here.
     */
    public final StateFlow state;
    public final String contentDescription;
    /**
     * Flags from the original call; each branch ORs in bit 0 before passing them through
     * updateChangedFlags, so 8 becomes 9.
     */
    public final int flags;
    public final ImageVector icon;
    public final Integer iconResId;
    public final Function1 onClick;
    public final String subtitle;
    public final String title;

    /**
     * The last argument is the variant; num becomes iconResId and painter becomes icon.
     */
    public SetPreferenceRestart(String title, String subtitle, ImageVector painter, Integer num, String contentDescription, StateFlow state, Function1 onClick, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = painter;
        this.iconResId = num;
        this.contentDescription = contentDescription;
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mapping: 0 and any value outside 1 to 4 give EditTextDialog, 1 gives EditListDialog, 2
        // gives EditNameDialog, and 3 and 4 both give EditValueDialog.
        switch (this.variant) {
            case 0:
                // Only the first argument is used, as the composer; the second is ignored in every
                // branch.
                Composer composer = (Composer) obj;
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeHelper.EditTextDialog(this.title, this.subtitle, this.icon, this.iconResId, this.contentDescription, this.state, this.onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeHelper.EditListDialog(this.title, this.subtitle, this.icon, this.iconResId, this.contentDescription, this.state, this.onClick, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int updateChangedFlags3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeHelper.EditNameDialog(this.title, this.subtitle, this.icon, this.iconResId, this.contentDescription, this.state, this.onClick, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int updateChangedFlags4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeHelper.EditValueDialog(this.title, this.subtitle, this.icon, this.iconResId, this.contentDescription, this.state, this.onClick, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int updateChangedFlags5 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeHelper.EditValueDialog(this.title, this.subtitle, this.icon, this.iconResId, this.contentDescription, this.state, this.onClick, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            // Reached for a variant such as 5 or -1; behaves exactly like case 0.
            default:
                Composer composer6 = (Composer) obj;
                int updateChangedFlags6 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeHelper.EditTextDialog(this.title, this.subtitle, this.icon, this.iconResId, this.contentDescription, this.state, this.onClick, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}
