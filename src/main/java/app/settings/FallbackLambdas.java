package app.settings;

public abstract class FallbackLambdas {
    /**
     * Wraps IconLambda slot 13, the highest slot referenced by these holders.
     */
    public static final composables.ComposeLambda fallbackLambda = new composables.ComposeLambda(-1487463366, IconLambda.IconSlot13, false);
}
