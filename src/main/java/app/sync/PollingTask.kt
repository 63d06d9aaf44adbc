package app.sync

import app.cache.receiver.SettingsRepositoryOps
import app.data.Repository
import kotlinx.coroutines.CoroutineScope

class PollingTask(
    private val owner: CacheManagerOwner
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: CacheManagerOwner, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val predicate = Repository.pollingKey
        // Toggles the switch; unset, it counts as true, while BackgroundPollTask's counts as false.
        SettingsRepositoryOps.putBoolean(owner.settings.store, predicate, true)
    }
}
