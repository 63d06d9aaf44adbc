/*
 * A resumption holder for CacheOperations.cacheInfo. On resume it keeps the result in value, marks
 * label and calls cacheInfo with null and this object.
 */
package app.cache.receiver;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheInfoStep extends ContinuationImpl {
    public Context context;
    public final CacheOperations operations;
    public Object value;
    public int label;

    public CacheInfoStep(CacheOperations operations, ContinuationImpl continuation) {
        super(continuation);
        this.operations = operations;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Only the top bit is added; for example, label 2 becomes 0x80000002 and the low bits are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return operations.cacheInfo(null, this);
    }
}
