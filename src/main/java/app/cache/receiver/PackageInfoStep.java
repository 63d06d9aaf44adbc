/*
 * A resumption holder for CacheOperations.packageInfo. On resume it keeps the result in value,
 * sets label's top bit and calls packageInfo with null and this object.
 */
package app.cache.receiver;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackageInfoStep extends ContinuationImpl {
    public Context context;
    public final CacheOperations operations;
    public Object value;
    public int label;

    public PackageInfoStep(CacheOperations operations, ContinuationImpl continuation) {
        super(continuation);
        this.operations = operations;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Only the top bit is added; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return operations.packageInfo(null, this);
    }
}
