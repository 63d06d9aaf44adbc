/*
 * Captures the arguments of one PackageList composable call so that the call can be replayed later
 * with a Composer. The fields are shared among three call shapes: their meaning and runtime type
 * depend on kind, and invoke casts them to match.
 */
package ui.content;

import modifiers.Modifier;

import app.cache.model.AppCacheEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import ui.screens.PackageList;
import runtime.ComposerUtils;
import text.TextStyle;

/**
 * Re-runs one of three PackageList calls with the captured arguments. Kind 0 calls AppList, kind
 * 1 calls AppItem, and any other kind calls LabeledSwitch.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final boolean enabled;
    public final Object action;
    public final Function1 onChange;
    public final Object content;
    /**
     * The caller's flags; each replay ORs 1 into them and passes the result through
     * updateChangedFlags.
     */
    public final int flags;

    /**
     * Used for kinds 0 and 1. The action must be a Function0 and the content a Function2. Passing
     * any other kind would send these values to the default branch, where the casts to Modifier
     * and TextStyle would fail.
     */
    public ContentLambda(Object subject, boolean enabled, Function0 action, Function1 onChange, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
        this.action = action;
        this.onChange = onChange;
        this.content = content;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PackageList.AppList((List) this.subject, this.enabled, (Function0) this.action, this.onChange, (Function2) this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                PackageList.AppItem((AppCacheEntry) this.subject, this.enabled, (Function0) this.action, this.onChange, (Function2) this.content, composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                PackageList.LabeledSwitch((String) this.subject, this.enabled, this.onChange, (modifiers.Modifier) this.action, (TextStyle) this.content, composer3, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 2. The Modifier is stored in action and the TextStyle in content, which is how
     * the default branch reads them.
     */
    public ContentLambda(String text, boolean enabled, Function1 onChange, modifiers.Modifier modifier, TextStyle textStyle, int flags) {
        this.kind = 2;
        this.subject = text;
        this.enabled = enabled;
        this.onChange = onChange;
        this.action = modifier;
        this.content = textStyle;
        this.flags = flags;
    }
}
