/*
 * Draws a dropdown item's text: the label in strings at entry's ordinal, unless the composer lets
 * it skip the group.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import material.TextComposables;

/** A dropdown item's text: the label of entry (by its ordinal in strings). */
public final class MenuItemText implements Function2 {
    public final String[] strings;
    public final int kind;
    public final Object entry;

    public MenuItemText(String[] strings, int kind, Object entry) {
        this.strings = strings;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changedArg's low two bits equal 2, as with 6; a value like 7 always
        // draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // entry must be an Enum whose ordinal indexes strings.
            TextComposables.Text(this.strings[((Enum) this.entry).ordinal()], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
