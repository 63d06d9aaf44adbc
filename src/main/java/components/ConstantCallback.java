package components;

/**
 * Capture-less one-argument lambdas chosen by index: 2 ignores a Boolean (the search bar's
 * onActiveChange), 14 gives a semantics block an empty content description (the slider). These
 * are indices 2 and 14 of app.settings.MiscLambda, the same class, which comes in with its
 * validation and navigation pieces.
 */
public final class ConstantCallback implements Q3.c_2 {
    public final int index;

    public ConstantCallback(int index) {
        this.index = index;
    }

    @Override
    public final Object m(Object argument) {
        switch (this.index) {
            case 2:
                ((Boolean) argument).getClass();
                return D3.o_2.a;
            default:
                J0.i_2 semantics = (J0.i_2) argument;
                R3.j.f(semantics, "$this$semantics");
                J0.s_2.d(semantics, "");
                return D3.o_2.a;
        }
    }
}
