package app.sync

import app.cache.receiver.EnumPutStep
import app.install.CacheRequest
import app.settings.CacheSettingDefaults
import app.util.withDispatcher

suspend fun runOnDispatcher(host: IntTaskHost, loader: CacheRequest) {
    host.settings.dispatcher.withDispatcher(EnumPutStep(CacheSettingDefaults.mapper, loader, null))
}

class RunOnDispatcherContinuation(host: IntTaskHost, loader: CacheRequest, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ runOnDispatcher(host, loader) })
