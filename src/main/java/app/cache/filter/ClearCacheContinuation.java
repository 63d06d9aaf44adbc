/*
 * Holds the resumption state of CollectorWrapper.collect. On resumption it stores the value, sets
 * the top bit of result$1 and calls collect again with a null first argument and itself as the
 * continuation.
 */
package app.cache.filter;

import continuations.CoroutineScopeHandle;

import coroutines.Continuation;

public final class ClearCacheContinuation extends CoroutineScopeHandle {
    public Object result;
    public int result$1;
    public final CollectorWrapper this$0;

    public ClearCacheContinuation(CollectorWrapper collectorWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = collectorWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored first so that collect can reach it through this continuation.
        this.result = obj;
        // Flag the continuation as resumed.
        this.result$1 |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
