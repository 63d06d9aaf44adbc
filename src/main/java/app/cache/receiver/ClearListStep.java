/*
 * A resumption holder for CacheOperations.clearList. On resume it stores the result in value, sets
 * label's top bit and calls clearList with null and this object.
 */
package app.cache.receiver;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearListStep extends ContinuationImpl {
    /**
     * first, items and second are not written here; they keep whatever was last stored in them.
     */
    public Object first;
    public ArrayList items;
    public final CacheOperations operations;
    public Object second;
    public Object value;
    public int label;

    public ClearListStep(CacheOperations operations, ContinuationImpl continuation) {
        super(continuation);
        this.operations = operations;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return operations.clearList(null, this);
    }
}
