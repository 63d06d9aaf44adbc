// Stand-in for an R8-merged lambda class under its obfuscated name; kind 5 is the DisposableEffect
// result that removes observer from owner's lifecycle.
package A

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver

class f0_2(@JvmField val owner: androidx.lifecycle.w_2, @JvmField val kind: Int, @JvmField val observer: Any) : DisposableEffectResult {
    override fun dispose() {
        owner.real.lifecycle.removeObserver(observer as LifecycleObserver)
    }
}
