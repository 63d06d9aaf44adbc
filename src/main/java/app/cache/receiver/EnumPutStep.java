/*
 * A DataStore edit block that writes an enum constant's name under a key. invoke makes a new
 * instance through create, with the MutablePreferences as snapshot, and then runs invokeSuspend on
 * it.
 */
package app.cache.receiver;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EnumPutStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Preferences.Key key;
    public final Enum value;
    public Object snapshot;

    public EnumPutStep(Preferences.Key key, Enum value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // Each call works on a new instance, so the instance that receives invoke keeps a null
        // snapshot.
        EnumPutStep step = (EnumPutStep) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        step.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object snapshot, Continuation continuation) {
        EnumPutStep enumPutStep = new EnumPutStep(key, value, continuation);
        enumPutStep.snapshot = snapshot;
        return enumPutStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) snapshot;
        // The name() text is stored, not the ordinal, so renaming a constant changes the text
        // written for it. For example, a constant named ON is stored as "ON".
        preferences.set(key, value.name());
        return Unit.INSTANCE;
    }
}
