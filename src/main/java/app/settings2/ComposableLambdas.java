package app.settings2;

public abstract class ComposableLambdas {
    static {
        ZeroKbLabel zeroKbLabel = ZeroKbLabel.INSTANCE;
        // Wraps the single ZeroKbLabel instance once, so every use shares it.
        zeroKbLambda = new Z.a_2(-1865690453, zeroKbLabel, false);
    }

    public static final Z.a_2 zeroKbLambda;
}
