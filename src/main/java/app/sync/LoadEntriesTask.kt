/*
 * Reloads the app entry list, or drives a search-bar progress indicator, depending on the kind
 * given at construction. The untyped fields are filled differently by each constructor and cast
 * back in run, so the kind must match the constructor used. Loader kinds read one value from each
 * of four settings flows and pass them with the loaded list to updateEntries. Kind 3 collects a
 * progress flow into pages, count and an animatable, then either publishes the final value or, on
 * cancellation, finishes the animation and clears the states.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.data.ProgressCollector
import app.loader.EntryLoader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import material.SearchBars

// Kinds 0..2 reload the cache entries with different loader flags; kind 3 drives the progress animation.
class LoadEntriesTask private constructor(
    private val kind: Int, 
    private var owner: Any, 
    private var state: Any?, 
    private var pages: Any?, 
    private var count: Any?, 
    private var flag: Any?, 
    private var marker: Any?
) {
    /**
     * Use with kinds other than 3 only: this leaves state, marker, pages and count null, so the
     * casts in run2 would throw.
     */
    constructor(owner: PackageListViewModel, kind: Int) : this(kind, owner, null, null, null, null, null)
    /**
     * The completion argument is ignored.
     */
    constructor(owner: PackageListViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, kind)
    constructor(
        state: MutableFloatState,
        owner: Flow<Float>,
        marker: Animatable<Float, AnimationVector1D>,
        flag: (Boolean) -> Unit,
        pages: MutableState<Any?>,
        count: MutableState<Any?>
    ) : this(3, owner, state, pages, count, flag, marker)
    suspend fun run() {
        if (kind != 3) {
            val manager = owner as PackageListViewModel
            val settings = manager.settings
            // Kind 0 loads every app; kind 1 the system apps without their updates or the user
            // apps; kind 2 the updated system apps and the user apps.
            val system = kind != 2
            // For example, kind 1 gives system true and the other two false, while kind 2 gives
            // false, true, true; any kind except 1, 2 and 3 behaves like 0.
            val updatedSystem = kind != 1
            val user = kind != 1
            val collected = EntryLoader.load(manager.entrySource, system, updatedSystem, user)
            // Each setting is read once with first(), so later changes do not reload the list.
            val minCacheSize = settings.minCacheSize.first()
            val hideEmptyCache = settings.hideEmptyCache.first()
            val hideIgnoredApps = settings.hideIgnoredApps.first()
            val selected = settings.ignoredPackages.first()
            manager.updateEntries(
                collected,
                minCacheSize = minCacheSize,
                hideEmptyCache = hideEmptyCache,
                hideIgnoredApps = hideIgnoredApps,
                ignoredPackages = selected,
            )
            return
        }
        run2()
    }
    @Suppress("UNCHECKED_CAST")
    private suspend fun run2() {
        val progress = state as MutableFloatState
        val animatable = marker as Animatable<Float, AnimationVector1D>
        val pagesState = pages as MutableState<Any?>
        val countState = count as MutableState<Any?>
        try {
            progress.floatValue = Float.NaN
            val flow = owner as Flow<Float>
            flow.collect(ProgressCollector(pagesState, countState, animatable, 2))
            // Only this path keeps pages and count, because the return skips the reset below.
            progress.floatValue = animatable.value
            val hookBeforeFlush = flag as (Boolean) -> Unit
            hookBeforeFlush(false)
            return
        } catch (e: CancellationException) {
            // On cancellation the indicator is finished before the state is reset. A cancelled back
            // gesture cancels the job too, so the animation runs non-cancellable.
            withContext(NonCancellable) { animatable.animateTo(1f, SearchBars.exitAnimationSpec) }
        }
        // Reached only after cancellation; the exception is not rethrown, so run returns normally.
        progress.floatValue = Float.NaN
        pagesState.value = null
        countState.value = null
    }
}
