// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: runBlocking (which Java
// can't call without catching its InterruptedException). block is any Function2 in the suspend
// calling convention (scope, continuation).
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Builders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runBlocking(context: CoroutineContext?, block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context ?: EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)
}
