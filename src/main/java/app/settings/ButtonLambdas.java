package app.settings;

/**
 * Shared composable wrappers, each pairing a fixed integer key with the ButtonLambda or IconLambda
 * instance it draws.
 */
public abstract class ButtonLambdas {
    public static final composables.ComposeLambda emptyStateLambda = new composables.ComposeLambda(-773835634, IconLambda.IconSlot0, false);
    public static final composables.ComposeLambda cancelLambda = new composables.ComposeLambda(-990897174, ButtonLambda.cancelButton, false);
    public static final composables.ComposeLambda confirmLambda = new composables.ComposeLambda(-190574125, ButtonLambda.okButton, false);
}
