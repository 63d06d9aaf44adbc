package app.widgets;

/** A text field's trailing icon content, by kind. */
public final class TrailingIcon implements Q3.e_2 {
    public final R.Y_2 state;
    public final int kind;

    public TrailingIcon(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        return D3.o_2.a; /* skeleton */
    }
}
