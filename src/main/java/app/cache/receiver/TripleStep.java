/*
 * A resumption holder for CacheOperations.triple. On resume it stores the result in value, sets
 * label's top bit and calls triple with null and this object.
 */
package app.cache.receiver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripleStep extends ContinuationImpl {
    /**
     * first, second and third are not written here; they keep whatever was last stored in them.
     */
    public Object first;
    public final CacheOperations operations;
    public Object second;
    public Object third;
    public Object value;
    public int label;

    public TripleStep(CacheOperations operations, ContinuationImpl continuation) {
        super(continuation);
        this.operations = operations;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return operations.triple(null, this);
    }
}
