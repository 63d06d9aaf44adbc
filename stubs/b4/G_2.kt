// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b = Default.
package b4

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object G_2 {
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.Default
}
