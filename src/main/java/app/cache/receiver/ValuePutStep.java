/*
 * A DataStore edit block that writes one value under a key. invoke makes a new instance through
 * create, with the MutablePreferences as snapshot, and then runs invokeSuspend on it.
 */
package app.cache.receiver;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ValuePutStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Preferences.Key key;
    public final Object value;
    public Object snapshot;

    public ValuePutStep(Preferences.Key key, Object value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Each call works on a new instance, so the instance that receives invoke keeps a null
        // snapshot.
        ValuePutStep step = (ValuePutStep) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        step.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object snapshot, Continuation continuation) {
        ValuePutStep valuePutStep = new ValuePutStep(key, value, continuation);
        valuePutStep.snapshot = snapshot;
        return valuePutStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result holds a failure; invoke always passes Unit here.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) snapshot).set(key, value);
        return Unit.INSTANCE;
    }
}
