/*
 * Re-invokes one of four composable functions with the arguments captured at construction, chosen
 * by kind. Each invoke casts the stored fields to the callee's parameter types, so the constructor
 * used must match the kind: the Modifier constructor sets kind 1, the Set constructor sets kind 2,
 * and the general constructor takes kind as a parameter, for 0 or any other value. The Composer
 * comes from the first invoke argument. The second argument is only unboxed and is never
 * forwarded.
 */
package app.settings;

import app.install.ContrastLevel;
import app.ui.ComposeHelper;
import app.ui2.ComposeScaffold;
import app.welcome.WelcomeScreen;
import java.util.List;
import java.util.Set;
import ui.theme.AppThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import app.cache.receiver.CleaningServiceClient;
import nav.NavHostController;
import lambdas.ComposeLambda;
import runtime.ComposerUtils;

public final class ComposableRestart implements Function2 {
    public final int kind;
    /**
     * Holds the NavHostController for kind 0, the Modifier for kind 1, the Set for kind 2 and a
     * Boolean for any other kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed bits captured from the original call. The same value is reused on every invoke,
     * whatever changedArg arrives.
     */
    public final int flags;

    public ComposableRestart(modifiers.Modifier first, String second, List third, Function1 fourth, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Parameters run first, third, second, fourth, which is the order the kind 0 and default
     * targets consume them. For example, kind 0 receives a controller, a client, then two strings.
     */
    public ComposableRestart(Object first, Object third, Object second, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    public ComposableRestart(String second, Set first, Function1 third, Function0 fourth, int flags) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changedArg is only unboxed. The value passed on is flags with bit 0
                // forced on, passed through ComposerUtils.updateChangedFlags.
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                ComposeScaffold.screenContent((NavHostController) first, (CleaningServiceClient) third, (String) second, (String) fourth, composer, changed);
                return Unit.INSTANCE;
            }
            // Kind 1 calls getClass on the cast argument only, so a null changedArg throws a
            // NullPointerException and the callee is never reached.
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                List list = (List) this.third;
                Function1 handler = (Function1) this.fourth;
                WelcomeScreen.showList((modifiers.Modifier) first, (String) second, list, handler, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                ComposeHelper.ListSelectionDialog((String) second, (Set) first, (Function1) this.third, (Function0) this.fourth, composer, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 applies the app theme, with first and third as
            // Booleans, second as a ContrastLevel and fourth as the content lambda.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                ComposeLambda lambda = (ComposeLambda) this.fourth;
                AppThemeKt.AppTheme((Boolean) first, (Boolean) this.third, (ContrastLevel) second, lambda, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
