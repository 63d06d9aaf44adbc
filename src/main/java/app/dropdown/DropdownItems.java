package app.dropdown;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The choose-one dropdown's menu content (SettingsContent kind 2's menu): one item per option of the list. */
public final class DropdownItems implements Function3 {
    public final java.util.List list;
    public final Function1 callback;
    public final R.Y_2 state;

    public DropdownItems(java.util.List list, Function1 callback, R.Y_2 state) {
        this.list = list;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            // One item per option, in list order: a click closes the menu, then hands the option on.
            for (Object option : this.list) {
                String text = (String) option;
                composer.S(-692922386);
                boolean changed = composer.f(this.callback) | composer.f(text);
                Object onClick = composer.I();
                if (changed || onClick == R.l_2.a) {
                    onClick = new app.settings.ToggleActionHandler(this.callback, text, this.state, 3);
                    composer.c0(onClick);
                }
                composer.q(false);
                O.b_2.a(Z.f.b(-434172757, new app.settings.TextLambda(text, 1), composer), (Function0) onClick, null, null, null, false, null, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
