package components;

/**
 * One-argument callbacks of ComposeHelper.SearchBar. Kind 1 (target = onQueryChange, state = the
 * query) stores the text and hands it on; kind 2 (target = the keyboard controller, state = the
 * active flag) closes the search and hides the keyboard. These are kinds 1 and 2 of
 * app.settings.ActionCallback, the same class, which comes in with app.sync.
 */
public final class SearchStateCallback implements Q3.c_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public SearchStateCallback(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object m(Object arg) {
        switch (this.kind) {
            case 1:
                String text = (String) arg;
                R3.j.f(text, "text");
                ((R.Y_2) this.state).setValue(text);
                ((Q3.c_2) this.target).m(text);
                return D3.o_2.a;
            default:
                R3.j.f((String) arg, "<unused var>");
                ((R.Y_2) this.state).setValue(Boolean.FALSE);
                D0.g1_2 controller = (D0.g1_2) this.target;
                if (controller != null) {
                    ((D0.C0_2) controller).a();
                }
                return D3.o_2.a;
        }
    }
}
