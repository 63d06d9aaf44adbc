// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name: a() = targetState.
package androidx.lifecycle;

public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public Lifecycle.State a() {
        return Lifecycle.Event.valueOf(name()).getTargetState();
    }

    public static n_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
