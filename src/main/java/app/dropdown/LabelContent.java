package app.dropdown;

/** A text field's label content, by kind. */
public final class LabelContent implements Q3.e_2 {
    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        return D3.o_2.a; /* skeleton */
    }
}
