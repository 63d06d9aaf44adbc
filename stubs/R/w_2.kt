// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its
// obfuscated name: d = the scope, cancelled when the composition forgets it.
package R

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class w_2(@JvmField val d: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() = d.cancel()

    override fun onAbandoned() = d.cancel()
}
