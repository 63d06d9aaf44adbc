/*
 * A resumption holder for CacheOperations.packageName. On resume it keeps the result in value,
 * sets label's top bit and calls packageName with null and this.
 */
package app.cache.receiver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackageStep extends ContinuationImpl {
    public final CacheOperations operations;
    public Object value;
    public int label;

    public PackageStep(CacheOperations operations, ContinuationImpl continuation) {
        super(continuation);
        this.operations = operations;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Only the top bit is added; for example, label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return operations.packageName(null, this);
    }
}
