// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name: e(source, event)
// is onStateChanged.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
    void e(w_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e(new w_2(source), n_2.of(event));
    }
}
