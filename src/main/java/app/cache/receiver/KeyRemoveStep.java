package app.cache.receiver;

import app.cache.prefs.Mapper;

import app.cache.prefs.PreferenceSnapshot;

import app.ui.ComposeHelper;

import java.util.Objects;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class KeyRemoveStep extends SuspendLambda implements Function2 {
    public final Mapper key;
    public Object snapshot;

    public KeyRemoveStep(Mapper key, Continuation continuation) {
        super(2, continuation);
        this.key = key;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // A fresh step per call binds this snapshot, so one instance can serve several calls
        // without sharing state.
        KeyRemoveStep step = (KeyRemoveStep) n((Continuation) continuation, (PreferenceSnapshot) preferences);
        Unit unit = Unit.INSTANCE;
        // Runs to completion at once and returns Unit. This step never suspends.
        step.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object snapshot) {
        KeyRemoveStep keyRemoveStep = new KeyRemoveStep(key, continuation);
        keyRemoveStep.snapshot = snapshot;
        return keyRemoveStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelper.throwIfFailure(result);
        PreferenceSnapshot preferenceSnapshot = (PreferenceSnapshot) snapshot;
        Mapper removedKey = key;
        Objects.requireNonNull(preferenceSnapshot);
        Intrinsics.checkNotNullParameter(removedKey, "key");
        // Removal needs a mutable snapshot, so this call must come before remove.
        preferenceSnapshot.ensureMutable();
        preferenceSnapshot.values.remove(removedKey);
        return Unit.INSTANCE;
    }
}
