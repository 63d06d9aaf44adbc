/*
 * Flips the stored dark theme flag for the appearance group; invoke forwards the launching scope
 * to run, which does not use it.
 */
package app.sync

import app.cache.receiver.SettingsRepositoryOps
import app.data.Repository
import app.tasks.AppearanceViewModel
import kotlinx.coroutines.CoroutineScope

class ToggleDarkThemeTask(
    private val owner: AppearanceViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation parameter is ignored; it only matches the form the callers construct.
     */
    constructor(owner: AppearanceViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val predicate = Repository.darkThemeKey
        // Toggles the switch; unset, it counts as true, while ToggleDynamicColorTask's counts as false.
        SettingsRepositoryOps.toggleBoolean(owner.settings.store, predicate, true)
    }
}
