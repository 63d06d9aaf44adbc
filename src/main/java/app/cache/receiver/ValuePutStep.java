package app.cache.receiver;

import app.cache.prefs.Mapper;

import app.cache.prefs.PreferenceSnapshot;

import app.ui.ComposeHelper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Writes value under key in the snapshot passed to invoke. It runs once, never suspends and
 * returns Unit.
 */
public final class ValuePutStep extends SuspendLambda implements Function2 {
    public final Mapper key;
    public final Object value;
    public Object snapshot;

    public ValuePutStep(Mapper key, Object value, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        ValuePutStep step = (ValuePutStep) n((Continuation) continuation, (PreferenceSnapshot) preferences);
        Unit unit = Unit.INSTANCE;
        step.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object snapshot) {
        // Copies key and value into a new step so each call gets its own snapshot field.
        ValuePutStep valuePutStep = new ValuePutStep(key, value, continuation);
        valuePutStep.snapshot = snapshot;
        return valuePutStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelper.throwIfFailure(result);
        ((PreferenceSnapshot) snapshot).put(key, value);
        return Unit.INSTANCE;
    }
}
