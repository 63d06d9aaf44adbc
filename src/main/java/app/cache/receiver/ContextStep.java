/*
 * A resumption holder for the static SettingsRepositoryOps.loadContext. It keeps the result in
 * value, sets label's top bit and calls loadContext with null and this.
 */
package app.cache.receiver;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContextStep extends ContinuationImpl {
    public Context context;
    public Object value;
    public int label;

    public ContextStep(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return SettingsRepositoryOps.loadContext(null, this);
    }
}
