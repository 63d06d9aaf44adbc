// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name: t = launch$default,
// x = runBlocking. block is any Function2 in the suspend calling convention (scope, continuation).
package b4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object z_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): j0_2 =
        j0_2(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(context: CoroutineContext?, block: Function2<*, *, *>): Any? =
        runBlocking(context ?: EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)
}
