/*
 * Captures one set of consent-row arguments so the row can be composed again later from only a
 * composer. Each invoke passes the same label, checked and enabled values, callback and modifier
 * straight through, and adjusts only the flags.
 */
package app.ui.compose;

import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;
import welcome.WelcomeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes WelcomeScreen.SelectionItem (a first-boot consent row) with the arguments captured at
 * construction. Only the first invoke argument, the composer, is used.
 */
public final class ConsentRowRestart implements Function2 {
    public final CharSequence label;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final Modifier modifier;
    /**
     * Flags from the original call; the field is final, so every invoke starts from the same
     * value.
     */
    public final int changedFlags;

    public ConsentRowRestart(CharSequence label, boolean checked, boolean enabled, Function1 onCheckedChange, Modifier modifier, int changedFlags) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is ORed in before updateChangedFlags runs, so a stored 4 is passed on as 5.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        WelcomeScreen.SelectionItem(this.label, this.checked, this.enabled, this.onCheckedChange, this.modifier, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
