/*
 * A DataStore edit block that deletes one key from the MutablePreferences it receives. invoke
 * makes a new instance through create, holding the preferences in snapshot, and runs invokeSuspend
 * with Unit.
 */
package app.cache.receiver;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.Objects;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class KeyRemoveStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Preferences.Key key;
    public Object snapshot;

    public KeyRemoveStep(Preferences.Key key, Continuation continuation) {
        super(2, continuation);
        this.key = key;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The first argument must be a MutablePreferences, or the cast throws. The instance that
        // receives the call keeps a null snapshot.
        KeyRemoveStep step = (KeyRemoveStep) create((MutablePreferences) preferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        step.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object snapshot, Continuation continuation) {
        KeyRemoveStep keyRemoveStep = new KeyRemoveStep(key, continuation);
        keyRemoveStep.snapshot = snapshot;
        return keyRemoveStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result holds a failure; invoke always passes Unit here.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) snapshot;
        Preferences.Key removedKey = key;
        // A null snapshot fails here with NullPointerException, before the key is ever checked.
        Objects.requireNonNull(preferences);
        // A null key fails here with an exception that names key, so remove is never reached with
        // null.
        Intrinsics.checkNotNullParameter(removedKey, "key");
        // Removal needs a mutable snapshot: remove checks that it is not frozen first.
        preferences.remove(removedKey);
        return Unit.INSTANCE;
    }
}
