/*
 * Flips the stored dynamic colour flag in the appearance settings store; invoke forwards to run,
 * which ignores the scope.
 */
package app.sync

import app.cache.receiver.SettingsRepositoryOps
import app.data.Repository
import app.tasks.AppearanceViewModel
import kotlinx.coroutines.CoroutineScope

class ToggleDynamicColorTask(
    private val owner: AppearanceViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * Drops the continuation argument, so callers construct it like the other tasks.
     */
    constructor(owner: AppearanceViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val predicate = Repository.dynamicColorKey
        // Toggles only this one key; unset, it counts as false.
        SettingsRepositoryOps.toggleBoolean(owner.settings.store, predicate, false)
    }
}
