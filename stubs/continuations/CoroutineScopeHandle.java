// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package continuations;

public abstract class CoroutineScopeHandle extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CoroutineScopeHandle(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
