/*
 * A resumption holder for CacheOperations.pathList. On resume it stores the result in value, sets
 * label's top bit and calls pathList with null and this object.
 */
package app.cache.receiver;

import android.content.Context;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PathListStep extends ContinuationImpl {
    /**
     * context and paths are not written here; they keep whatever was last stored in them.
     */
    public Context context;
    public final CacheOperations operations;
    public ArrayList paths;
    public Object value;
    public int label;

    public PathListStep(CacheOperations operations, ContinuationImpl continuation) {
        super(continuation);
        this.operations = operations;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return operations.pathList(null, this);
    }
}
