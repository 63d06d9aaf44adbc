// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: x = runBlocking (which Java
// can't call without catching its InterruptedException). block is any Function2 in the suspend
// calling convention (scope, continuation).
package b4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object z_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(context: CoroutineContext?, block: Function2<*, *, *>): Any? =
        runBlocking(context ?: EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)
}
