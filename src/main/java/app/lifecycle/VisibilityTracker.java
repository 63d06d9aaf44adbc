package app.lifecycle;

/**
 * Whether its owner is between ON_START and ON_STOP; LifecycleObserverAdapter's last kind keeps
 * started.
 */
public final class VisibilityTracker {
    public boolean started;
}
