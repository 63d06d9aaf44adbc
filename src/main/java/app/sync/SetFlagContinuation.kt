package app.sync

import app.cache.receiver.setSetting
import app.settings.FlagSettingKeys

suspend fun setFlag(host: FlagTaskHost) {
    // This always writes false rather than toggling the current value.
    host.settings.store.setSetting(FlagSettingKeys.flagKey, false)
}

class SetFlagContinuation(host: FlagTaskHost, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ setFlag(host) })
