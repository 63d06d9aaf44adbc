/*
 * Composable two-argument lambdas that draw BackButton for the stored navController. Depending on
 * the index, the button gets no action or a remembered NavigationActions callback. Every branch
 * applies the same skip rule to the changed flags before emitting.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import nav.NavHostController;

/**
 * Three home-screen variants. Indexes 0 and 2, or any unknown index, render BackButton without an
 * action. Index 1 supplies a remembered NavigationActions callback.
 */
public final class ScreenLambda implements Function2 {
    public final int index;
    /**
     * Captured at construction and passed to BackButton on every recomposition. Branch 1 also keys
     * its remembered callback on this instance.
     */
    public final NavHostController navController;

    public ScreenLambda(NavHostController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // The body is skipped only when the low two bits equal 2 and getSkipping() agrees. For
                // example, flags 2 can skip, while flags 3 or 0 always recompose.
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui2.ComposeSupport.BackButton(this.navController, null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            case 1:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remember lookup sits in its own replace group, which is closed before
                    // BackButton is called.
                    composer.startReplaceGroup(-1699861224);
                    NavHostController navController = this.navController;
                    boolean navControllerChanged = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    // A new NavigationActions is built and stored only when navController is a
                    // different instance or nothing is remembered yet. Otherwise the stored
                    // callback is reused, so BackButton gets the same instance across
                    // recompositions.
                    if (navControllerChanged || remembered == Composer.Empty) {
                        remembered = new NavigationActions(navController, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    composer.endReplaceGroup();
                    app.ui2.ComposeSupport.BackButton(navController, onAction, composer, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((flags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui2.ComposeSupport.BackButton(this.navController, null, composer, 0, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
