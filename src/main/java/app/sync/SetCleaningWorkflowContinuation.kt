/*
 * Stores the chosen CacheRequest under cacheRequestKey in the workflow view model's settings store
 * through an enum put step; SetCleaningWorkflowContinuation wraps the call so it can be launched.
 */
package app.sync

import app.tasks.CleaningWorkflowViewModel
import app.cache.receiver.EnumPutStep
import app.install.CacheRequest
import app.settings.CacheRequestKeys
import app.storage.updateStore

suspend fun setCleaningWorkflow(host: CleaningWorkflowViewModel, request: CacheRequest) {
    updateStore(host.settings.store, EnumPutStep(CacheRequestKeys.cacheRequestKey, request, null))
}

class SetCleaningWorkflowContinuation(host: CleaningWorkflowViewModel, request: CacheRequest, completion: kotlin.coroutines.Continuation<*>?) : SuspendTask({ setCleaningWorkflow(host, request) })
