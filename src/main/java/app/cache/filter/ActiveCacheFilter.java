/*
 * Suspending two-argument predicate over cache items. Each invoke builds a fresh copy bound to the
 * given continuation, and create parks the item in L$0. invokeSuspend then reads the item back and
 * returns a boxed Boolean that compares the item with the CacheItem captured at construction.
 */
package app.cache.filter;

import coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActiveCacheFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final CacheItem $target;

    public ActiveCacheFilter(CacheItem cacheItem, Continuation continuation) {
        super(2, continuation);
        this.$target = cacheItem;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CacheItem cacheItem = (CacheItem) obj;
        // A new instance comes from create on every call, so L$0 is never shared between calls.
        // The Unit argument exists only to satisfy throwOnFailure.
        return ((ActiveCacheFilter) create((Continuation) continuation, cacheItem)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ActiveCacheFilter activeCacheFilter = new ActiveCacheFilter(this.$target, continuation);
        // invokeSuspend reads the item from here, so it must be set before that method runs.
        activeCacheFilter.L$0 = obj;
        return activeCacheFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        // A failure result is rethrown before the item is read.
        ResultKt.throwOnFailure(obj);
        CacheItem cacheItem = (CacheItem) this.L$0;
        // Matches active items whose rank does not exceed the target's.
        if ((cacheItem instanceof ActiveItem) && cacheItem.rank <= this.$target.rank) {
            z = true;
        } else {
            z = false;
        }
        // For example, with a target rank of 3, an ActiveItem of rank 3 gives true and one of rank
        // 4 gives false.
        return Boolean.valueOf(z);
    }
}
