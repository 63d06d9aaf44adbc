package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.MutableState;
import material.ExposedDropdownMenuDefaults;

/** A text field's trailing icon content (kind 1: the dropdown arrow, turned up while state, the menu, is expanded). */
public final class TrailingIcon implements Function2 {
    public final MutableState state;
    public final int kind;

    public TrailingIcon(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExposedDropdownMenuDefaults.TrailingIcon((Boolean) this.state.getValue(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
