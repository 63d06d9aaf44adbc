/*
 * A DataStore edit block that flips one Boolean preference and uses fallback when the key is
 * absent. invoke builds a new instance through create, which stores the MutablePreferences in
 * snapshot, and then runs invokeSuspend on that instance.
 */
package app.cache.receiver;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BooleanToggleStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Preferences.Key key;
    public final boolean fallback;
    public Object snapshot;

    public BooleanToggleStep(Preferences.Key key, boolean fallback, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The first argument must be a MutablePreferences, or the cast throws. The receiving
        // instance is never edited; each call works on its own fresh copy.
        BooleanToggleStep step = (BooleanToggleStep) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        step.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object snapshot, Continuation continuation) {
        BooleanToggleStep booleanToggleStep = new BooleanToggleStep(key, fallback, continuation);
        booleanToggleStep.snapshot = snapshot;
        return booleanToggleStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result holds a failure; invoke always passes Unit here.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) snapshot;
        Preferences.Key toggledKey = key;
        Boolean current = (Boolean) preferences.get(toggledKey);
        // Example: with fallback true and no stored value, false is written. A stored false
        // becomes true.
        preferences.set(toggledKey, !(current != null ? current.booleanValue() : fallback));
        return Unit.INSTANCE;
    }
}
