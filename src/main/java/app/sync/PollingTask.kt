package app.sync

import app.cache.receiver.SettingsRepositoryOps
import app.data.Repository
import kotlinx.coroutines.CoroutineScope

class PollingTask(
    private val owner: CacheManagerOwner
) {
    suspend fun run(scope: CoroutineScope) {
        val predicate = Repository.pollingKey
        // Writes true here, while BackgroundPollTask writes false under its own key.
        SettingsRepositoryOps.putBoolean(owner.settings.store, predicate, true)
    }
}
