package app.sync

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend call in the form the Java callers launch (BuildersKt.launch): a suspend
 * function of the scope. The task classes (`new ClearFirstBootContinuation(host, null)`) extend it; their
 * last argument, the decompiled continuation, is always null.
 */
open class SuspendTask(private val body: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = body()
}
