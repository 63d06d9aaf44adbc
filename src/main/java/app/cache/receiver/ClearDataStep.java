/*
 * A resumption holder for the static SettingsRepositoryOps.clearData. It saves the result in
 * value, sets label's top bit and calls clearData with null for both leading arguments.
 */
package app.cache.receiver;

import app.cache.sync.ClearDataTarget;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearDataStep extends ContinuationImpl {
    public ClearDataTarget target;
    public Object value;
    public int label;

    public ClearDataStep(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return SettingsRepositoryOps.clearData(null, null, this);
    }
}
