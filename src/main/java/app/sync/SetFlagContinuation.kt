package app.sync

import app.cache.receiver.setSetting
import app.settings.FlagSettingKeys

suspend fun setFlag(host: FlagTaskHost) {
    // This always writes false rather than toggling the current value.
    host.settings.store.setSetting(FlagSettingKeys.flagKey, false)
}
