package app.settings2;

public abstract class ButtonLambdas {
    static {
        // Each button pairs its own key with ResourceLambda index 0, 1 or 2. Both must stay in
        // step.
        primaryButtonComposable = new Z.a_2(-1306000407, ResourceLambda.primaryButtonLambda, false);
        secondaryButtonComposable = new Z.a_2(-1358798830, ResourceLambda.secondaryButtonLambda, false);
        tertiaryButtonComposable = new Z.a_2(-20306575, ResourceLambda.tertiaryButtonLambda, false);
    }

    public static final Z.a_2 primaryButtonComposable;
    public static final Z.a_2 secondaryButtonComposable;
    public static final Z.a_2 tertiaryButtonComposable;
}
