package app.ui.compose;

import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;
import welcome.WelcomeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes WelcomeScreen.TextField with the arguments captured at construction. Only the first
 * invoke argument, the composer, is used.
 */
public final class TextFieldContent implements Function2 {
    public final CharSequence text;
    public final boolean singleLine;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final int changedFlags;

    public TextFieldContent(CharSequence text, boolean singleLine, boolean enabled, Function1 onValueChange, Modifier modifier, int changedFlags) {
        this.text = text;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is always set on the stored mask before it is adjusted, so a stored 6 becomes 7.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        WelcomeScreen.TextField(this.text, this.singleLine, this.enabled, this.onValueChange, this.modifier, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
