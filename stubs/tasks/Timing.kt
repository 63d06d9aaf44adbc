// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch = launch$default, as b4.z_2.t.
package tasks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlin.coroutines.CoroutineContext

object Timing {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): b4.j0_2 =
        b4.z_2.t(scope, context, start, block, mask)
}
