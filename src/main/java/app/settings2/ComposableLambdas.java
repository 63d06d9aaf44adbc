/*
 * Holds one ComposeLambda around the ZeroKbLabel singleton, created once when the class
 * initialises.
 */
package app.settings2;

import lambdas.ComposeLambda;

public abstract class ComposableLambdas {
    static {
        ZeroKbLabel zeroKbLabel = ZeroKbLabel.INSTANCE;
        zeroKbLambda = new ComposeLambda(-1865690453, zeroKbLabel, false);
    }

    public static final ComposeLambda zeroKbLambda;
}
