/*
 * Writes the chosen contrast level into the settings store under the home screen's contrast key,
 * through one enum put step.
 */
package app.sync

import app.cache.receiver.EnumPutStep
import app.data.Repository
import app.install.ContrastLevel
import app.storage.updateStore

suspend fun Repository.saveContrastLevel(level: ContrastLevel) {
    updateStore(
        settings.store,
        EnumPutStep(HomeViewModel.CONTRAST_KEY, level, null),
    )
}
