/*
 * Compose menu content that emits one DropdownMenuItem per string in list, in list order. Each
 * item gets a click handler, a ToggleActionHandler built from callback, the option text and state,
 * which is remembered for that item. The handler is rebuilt only when callback or the text
 * changes. The item's visible text comes from a remembered TextLambda for the same option.
 */
package app.dropdown;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.MutableState;
import lambdas.Lambdas;
import material.DropdownMenuItems;

/** The choose-one dropdown's menu content (SettingsContent kind 2's menu): one item per option of the list. */
public final class DropdownItems implements Function3 {
    public final java.util.List list;
    public final Function1 callback;
    public final MutableState state;

    public DropdownItems(java.util.List list, Function1 callback, MutableState state) {
        this.list = list;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        // When the changed flags masked with 0x11 equal 16 and the composer allows skipping, the
        // whole menu body is skipped and the items from the previous composition stay.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // One item per option, in list order: a click closes the menu, then hands the option on.
            for (Object option : this.list) {
                String text = (String) option;
                composer.startReplaceGroup(-692922386);
                // The non-short-circuit | makes both changed checks run every time, so the
                // remembered slot holds current values for callback and text.
                boolean changed = composer.changed(this.callback) | composer.changed(text);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == Composer.Empty) {
                    onClick = new app.settings.ToggleActionHandler(this.callback, text, this.state, 3);
                    composer.updateRememberedValue(onClick);
                }
                composer.endReplaceGroup();
                DropdownMenuItems.DropdownMenuItem(Lambdas.remember(-434172757, new app.settings.TextLambda(text, 1), composer), (Function0) onClick, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
