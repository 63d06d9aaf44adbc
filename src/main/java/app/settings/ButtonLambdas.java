/*
 * Three ComposeLambda wrappers are built once, at class load: a welcome title from IconLambda, and
 * the cancel and OK button labels from ButtonLambda.
 */
package app.settings;

import lambdas.ComposeLambda;

public abstract class ButtonLambdas {
    public static final ComposeLambda welcomeTitleLambda = new ComposeLambda(-773835634, IconLambda.welcomeTitle, false);
    public static final ComposeLambda cancelLambda = new ComposeLambda(-990897174, ButtonLambda.cancelButton, false);
    public static final ComposeLambda confirmLambda = new ComposeLambda(-190574125, ButtonLambda.okButton, false);
}
