/*
 * Routes lifecycle events to one of four handlers chosen by kind, with owner holding the object
 * the handler acts on. Kind 0 refreshes a permission view model and starts a usage-access check on
 * each resume. Kind 1 forwards every event to a callback. Kind 2 pushes the host lifecycle state
 * into a navigation controller and its back stack. Any other kind keeps a started flag in a
 * visibility tracker.
 */
package app.settings;

import app.lifecycle.VisibilityTracker;
import app.sync.UsageAccessCheck;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import app.sync.PermissionStateViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import nav.NavHostController;
import nav.BackStackEntry;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final Object owner;
    public final int kind;

    public LifecycleObserverAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_RESUME) {
                    PermissionStateViewModel appHost = (PermissionStateViewModel) this.owner;
                    appHost.refresh();
                    // refresh runs synchronously before the check is launched in the view model
                    // scope, and that coroutine may finish after this method returns.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(appHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UsageAccessCheck(appHost, null));
                    break;
                }
                break;
            case 1:
                ((Function1) this.owner).invoke(event);
                break;
            case 2:
                NavHostController navController = (NavHostController) this.owner;
                Intrinsics.checkNotNullParameter(navController, "this$0");
                // hostLifecycleState is updated on every event, whether or not a graph is set.
                navController.hostLifecycleState = event.getTargetState();
                // Entries are only updated once a graph is set.
                if (navController._graph != null) {
                    Iterator<BackStackEntry> it = navController.backQueue.iterator();
                    while (it.hasNext()) {
                        BackStackEntry next = it.next();
                        next.getClass();
                        // Each entry gets the same target state and then recomputes its own state
                        // from it.
                        next.hostLifecycleState = event.getTargetState();
                        next.updateState();
                    }
                    break;
                }
                break;
            default:
                VisibilityTracker visibilityTracker = (VisibilityTracker) this.owner;
                Intrinsics.checkNotNullParameter(visibilityTracker, "this$0");
                // Only ON_START and ON_STOP change the flag; other events such as ON_RESUME leave
                // it as it was.
                if (event == Lifecycle.Event.ON_START) {
                    visibilityTracker.started = true;
                    break;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    visibilityTracker.started = false;
                    break;
                }
                break;
        }
    }
}
