/*
 * A resumption holder for CacheOperations.dirList. On resume it stores the result in value, sets
 * label's top bit and calls dirList with null and this object.
 */
package app.cache.receiver;

import android.content.Context;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DirListStep extends ContinuationImpl {
    /**
     * context and dirs are not written here; they keep whatever was last stored in them.
     */
    public Context context;
    public ArrayList dirs;
    public final CacheOperations operations;
    public Object value;
    public int label;

    public DirListStep(CacheOperations operations, ContinuationImpl continuation) {
        super(continuation);
        this.operations = operations;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return operations.dirList(null, this);
    }
}
