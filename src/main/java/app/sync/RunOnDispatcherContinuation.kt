package app.sync

import app.tasks.CleaningWorkflowViewModel
import app.cache.receiver.EnumPutStep
import app.install.CacheRequest
import app.settings.CacheSettingDefaults
import app.util.withDispatcher

suspend fun runOnDispatcher(host: CleaningWorkflowViewModel, loader: CacheRequest) {
    host.settings.dispatcher.withDispatcher(EnumPutStep(CacheSettingDefaults.mapper, loader, null))
}

class RunOnDispatcherContinuation(host: CleaningWorkflowViewModel, loader: CacheRequest, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ runOnDispatcher(host, loader) })
