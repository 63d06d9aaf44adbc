package app.dropdown;

/** The choice dropdown's menu content: one item per entry (SettingsContent's default kind). */
public final class DropdownItems implements Q3.f {
    public final java.util.List list;
    public final Q3.c_2 callback;
    public final R.Y_2 state;

    public DropdownItems(java.util.List list, Q3.c_2 callback, R.Y_2 state) {
        this.list = list;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        return D3.o_2.a; /* skeleton */
    }
}
