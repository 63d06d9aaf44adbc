package app.sync

import app.cache.receiver.SettingsRepositoryOps
import app.data.Repository
import kotlinx.coroutines.CoroutineScope

class BackgroundPollTask(
    private val owner: CacheManagerOwner
) {
    suspend fun run(scope: CoroutineScope) {
        val predicate = Repository.backgroundPollKey
        // Only this one key is written, always with false.
        SettingsRepositoryOps.putBoolean(owner.settings.store, predicate, false)
    }
}
