/*
 * Holds three ComposeLambda wrappers, built once when the class initialises, around the primary,
 * secondary and tertiary button icon instances of ResourceLambda, each under its own fixed integer
 * key.
 */
package app.settings2;

import lambdas.ComposeLambda;

public abstract class ButtonLambdas {
    static {
        primaryButtonComposable = new ComposeLambda(-1306000407, ResourceLambda.primaryButtonLambda, false);
        secondaryButtonComposable = new ComposeLambda(-1358798830, ResourceLambda.secondaryButtonLambda, false);
        tertiaryButtonComposable = new ComposeLambda(-20306575, ResourceLambda.tertiaryButtonLambda, false);
    }

    public static final ComposeLambda primaryButtonComposable;
    public static final ComposeLambda secondaryButtonComposable;
    public static final ComposeLambda tertiaryButtonComposable;
}
