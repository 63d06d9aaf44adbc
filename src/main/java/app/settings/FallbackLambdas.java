package app.settings;

import lambdas.ComposeLambda;

public abstract class FallbackLambdas {
    /**
     * Wraps IconLambda slot 13, the highest slot referenced by these holders.
     */
    public static final ComposeLambda fallbackLambda = new ComposeLambda(-1487463366, IconLambda.IconSlot13, false);
}
