/*
 * Adapts four different one-argument callbacks behind a single Function1, choosing the behaviour
 * from kind, with target and state holding objects specific to that kind. Kind 0 is a
 * DisposableEffect body that registers a lifecycle observer and returns its disposer. Kind 1
 * stores and forwards edited text. Kind 2 clears a flag and hides the keyboard. Every other kind
 * deletes a named list in a coroutine and then reports the name.
 */
package app.settings;

import app.sync.DeleteListTask;
import platform.SoftwareKeyboardController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import runtime.MutableState;
import app.sync.PermissionStateViewModel;
import app.sync.CustomListsViewModel;
import androidx.lifecycle.LifecycleOwner;

public final class ActionCallback implements Function1 {
    public final int kind;
    public final Object target;
    public final Object state;

    public ActionCallback(Object target, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) arg, "$this$DisposableEffect");
                // The adapter's kind 0 refreshes this PermissionStateViewModel on each ON_RESUME.
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(0, (PermissionStateViewModel) this.state);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.target;
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserverAdapter);
                // The returned disposer is handed both the owner and the same adapter instance, so
                // that exact observer can be taken off when the effect leaves.
                return new lifecycle.RemoveObserver(lifecycleOwner, 5, lifecycleObserverAdapter);
            case 1:
                String text = (String) arg;
                // The text is stored in state first and only then passed to the target callback,
                // so the callback runs after the new text is already held.
                Intrinsics.checkNotNullParameter(text, "text");
                ((MutableState) this.state).setValue(text);
                ((Function1) this.target).invoke(text);
                return Unit.INSTANCE;
            case 2:
                String filename = (String) arg;
                // The string argument is only null-checked; its value is never used.
                Intrinsics.checkNotNullParameter(filename, "<unused var>");
                ((MutableState) this.state).setValue(Boolean.FALSE);
                // The flag in state is set to FALSE before this check, so a null controller still
                // clears the flag and only skips hiding the keyboard.
                SoftwareKeyboardController controller = (SoftwareKeyboardController) this.target;
                if (controller != null) {
                    controller.hide();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                String listName = (String) arg;
                Intrinsics.checkNotNullParameter(listName, "str");
                CustomListsViewModel cacheService = (CustomListsViewModel) this.target;
                // The delete runs asynchronously in the view model's scope, so the state callback
                // below is called with the name right away, without waiting for the delete to
                // finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(cacheService), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteListTask(cacheService, listName, null));
                ((Function1) this.state).invoke(listName);
                return Unit.INSTANCE;
        }
    }
}
