/*
 * A resumption holder for TransformCollector.emit, built the same way. On resume it stores result,
 * sets label's top bit and calls emit with null and this.
 */
package app.cache.receiver;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectStep extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformCollector owner;

    public CollectStep(TransformCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, label 3 becomes 0x80000003; only the top bit changes.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
