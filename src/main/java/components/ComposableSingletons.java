package components;

/**
 * AppScaffold's body (the help text). It is app.settings.ButtonLambda.scaffoldContent, the same
 * lambda, which comes in with app.ui2.ComposeScaffold.SwitchPreference; until then the body is
 * empty.
 */
public abstract class ComposableSingletons {
    public static final Q3.f scaffoldBody = (padding, composer, changed) -> D3.o_2.a;
}
