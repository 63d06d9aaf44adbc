package components;

import app.ui.ComposeHelper;

import java.util.Set;

/**
 * Restart lambda of ComposeHelper.ListSelectionDialog: calls it again with the stored arguments.
 * It is kind 2 of app.settings.PackageDialog, the same class, which comes in with the screens it
 * also restarts.
 */
public final class ListSelectionDialogRestart implements Q3.e_2 {
    public final String title;
    public final Set items;
    public final Q3.c_2 onSelect;
    public final Q3.a_2 onDismiss;
    public final int flags;

    public ListSelectionDialogRestart(String title, Set items, Q3.c_2 onSelect, Q3.a_2 onDismiss, int flags) {
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHelper.ListSelectionDialog(this.title, this.items, this.onSelect, this.onDismiss, (R.p_2) composerArg, R.d_2.V(this.flags | 1));
        return D3.o_2.a;
    }
}
