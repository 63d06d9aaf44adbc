/*
 * Supplies the text inside a selection-dialog Button: index chooses a string resource, which is
 * resolved through the composer and drawn with default text settings.
 */
package panels;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import material.TextComposables;

/**
 * Button labels of the selection dialogs, chosen by index: 0 Cancel, 1 the optional button's label,
 * 2 OK, 3 OK (apply a new name), 4 Save.
 */
public final class ButtonLabelContent implements Function3 {
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$Button");
        // Skips only when the flags masked by 17 equal 16 and the composer is skipping.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int label;
        switch (this.index) {
            case 0:
                label = android.R.string.cancel;
                break;
            case 1:
                label = app.R.string.dialog_button_open_list;
                break;
            case 4:
                label = app.R.string.save;
                break;
            // Indexes 2 and 3 both land here, as does any value outside 0 to 4, such as 7, so they
            // all read the platform OK string.
            default:
                label = android.R.string.ok;
                break;
        }
        TextComposables.Text(common.Flows.stringResource(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
