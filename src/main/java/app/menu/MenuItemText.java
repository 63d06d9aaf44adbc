package app.menu;

/** A dropdown item's text: the label of entry (by its ordinal in strings). */
public final class MenuItemText implements Q3.e_2 {
    public final String[] strings;
    public final int kind;
    public final Object entry;

    public MenuItemText(String[] strings, int kind, Object entry) {
        this.strings = strings;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        return D3.o_2.a; /* skeleton */
    }
}
