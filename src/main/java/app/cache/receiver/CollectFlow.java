/*
 * A Flow that, when collected, wraps the downstream collector in a TransformCollector holding the
 * preference key and three stored values, then collects upstream into that wrapper. mode records
 * which constructor ran, and so which arguments collect hands on.
 */
package app.cache.receiver;

import kotlinx.coroutines.flow.Flow;

import androidx.datastore.preferences.core.Preferences;

import java.io.Serializable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectFlow implements Flow {

    public final Preferences.Key transform;
    public final Flow upstream;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    /**
     * Java picks this constructor over the other when the third argument's static type is
     * Serializable. It sets mode 0.
     */
    public CollectFlow(Flow upstream, Preferences.Key transform, Serializable first, Object second, Object third) {
        this.mode = 0;
        this.upstream = upstream;
        this.transform = transform;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets mode 1. The last three arguments go into second, third and first, so collect hands them
     * to TransformCollector in the order they were given here.
     */
    public CollectFlow(Flow upstream, Preferences.Key transform, Object second, Object third, Object first) {
        this.mode = 1;
        this.upstream = upstream;
        this.transform = transform;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                // The cast restores the Serializable type that the mode-0 constructor took in.
                TransformCollector transformCollector = new TransformCollector(collector, transform, (Serializable) this.first, this.second, this.third);
                Object result = this.upstream.collect(transformCollector, continuation);
                // Returns the suspension marker if upstream suspended, and otherwise Unit,
                // whatever upstream itself returned.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                TransformCollector transformCollector = new TransformCollector(collector, this.transform, this.second, this.third, this.first);
                Object result = upstream.collect(transformCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }

}
