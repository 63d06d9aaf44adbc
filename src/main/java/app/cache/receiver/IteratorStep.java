/*
 * A resumption holder for CacheOperations.iterate. On resume it stores the result in value, sets
 * label's top bit and calls iterate with null and this object.
 */
package app.cache.receiver;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorStep extends ContinuationImpl {
    /**
     * context, items and iterator are not written here. Each keeps whatever was last stored in it.
     */
    public Context context;
    public final CacheOperations operations;
    public ArrayList items;
    public Iterator iterator;
    public Object value;
    public int label;

    public IteratorStep(CacheOperations operations, ContinuationImpl continuation) {
        super(continuation);
        this.operations = operations;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return operations.iterate(null, this);
    }
}
