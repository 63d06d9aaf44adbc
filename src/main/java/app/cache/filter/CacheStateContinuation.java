/*
 * Holds the resumption state of CacheStateOwner.process. On resumption it stores the value, sets
 * the top bit of result$1 and calls process again with itself as the continuation.
 */
package app.cache.filter;

import continuations.CoroutineScopeHandle;

public final class CacheStateContinuation extends CoroutineScopeHandle {
    public CacheStateOwner L$0;
    public int result$1;
    public final CacheStateOwner this$0;

    public Object result;
    public int label;

    public CacheStateContinuation(CacheStateOwner cacheStateOwner, CoroutineScopeHandle coroutineScopeHandle) {
        super(coroutineScopeHandle);
        this.this$0 = cacheStateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored before process is entered again, so it is reachable through this
        // continuation.
        this.result = obj;
        // Flag the continuation as resumed.
        this.result$1 |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
