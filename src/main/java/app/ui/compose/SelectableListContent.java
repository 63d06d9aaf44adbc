/*
 * Content lambda for a selection dialog. On each composition it reads the current selected set
 * from one state, remembers a dismiss callback built on the other state, and hands both, with the
 * label and selection callback, to either the single-choice or the multi-choice dialog. The
 * dismiss callback is created once per slot and read back from the slot table on later passes, so
 * it stays the same object across recompositions.
 */
package app.ui.compose;

import app.settings.StateSetter;
import app.ui.ComposeHelper;
import runtime.Composer;
import runtime.MutableState;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableListContent implements Function2 {
    // Selects single-choice (0) or multi-choice (other) dialog.
    public final int variant;
    public final String label;
    public final Function1 onSelect;
    public final MutableState optionsState;
    public final MutableState selectedItemsState;

    /**
     * The third argument is stored as selectedItemsState and the fourth as optionsState, so
     * callers must pass them in that order.
     */
    public SelectableListContent(String label, Function1 onSelect, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.label = label;
        this.onSelect = onSelect;
        this.selectedItemsState = mutableState;
        this.optionsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Set set;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the flags equal 2 and the composer may skip; a
                // value of 3 always composes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The selected set is read on every pass, so changes to the state show up in
                    // the dialog; a null value makes checkNotNull throw.
                    set = (Set) this.selectedItemsState.getValue();
                    Intrinsics.checkNotNull(set);
                    composer.startReplaceableGroup(-395064351);
                    Object rememberedValue = composer.rememberedValue();
                    Object emptySlot = Composer.Empty;
                    Object onDismiss = rememberedValue;
                    // Remember the dismiss callback across recompositions.
                    if (rememberedValue == emptySlot) {
                        // Created only when the slot holds Composer.Empty; once stored, the same
                        // setter is returned on later passes and keeps the optionsState it was
                        // built with.
                        StateSetter stateSetter = new StateSetter(this.optionsState, 14);
                        composer.updateRememberedValue(stateSetter);
                        onDismiss = stateSetter;
                    }
                    composer.endReplaceGroup();
                    ComposeHelper.ListSelectionDialog(this.label, set, this.onSelect, (Function0) onDismiss, composer, 3072);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    set = (Set) this.selectedItemsState.getValue();
                    Intrinsics.checkNotNull(set);
                    composer2.startReplaceableGroup(606749067);
                    Object rememberedValue2 = composer2.rememberedValue();
                    Object emptySlot2 = Composer.Empty;
                    Object onDismiss2 = rememberedValue2;
                    if (rememberedValue2 == emptySlot2) {
                        // Remembered the same way as in the single-choice branch, but the setter
                        // is built with 15 instead of 14.
                        StateSetter stateSetter2 = new StateSetter(this.optionsState, 15);
                        composer2.updateRememberedValue(stateSetter2);
                        onDismiss2 = stateSetter2;
                    }
                    composer2.endReplaceGroup();
                    // The multi-choice dialog takes one more argument, passed as null, plus a
                    // trailing 16 that the single-choice call does not use.
                    ComposeHelper.MultiSelectDialog(this.label, set, this.onSelect, (Function0) onDismiss2, null, composer2, 3072, 16);
                }
                return Unit.INSTANCE;
        }
    }
}
