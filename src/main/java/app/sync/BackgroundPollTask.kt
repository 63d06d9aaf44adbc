package app.sync

import app.cache.receiver.SettingsRepositoryOps
import app.data.Repository
import kotlinx.coroutines.CoroutineScope

class BackgroundPollTask(
    private val owner: CacheManagerOwner
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: CacheManagerOwner, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val predicate = Repository.backgroundPollKey
        // Toggles only this one key; unset, it counts as false.
        SettingsRepositoryOps.putBoolean(owner.settings.store, predicate, false)
    }
}
