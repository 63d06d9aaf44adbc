// Stand-in for an R8-merged lambda class under its obfuscated name; kind 5 is the DisposableEffect
// result that removes observer from owner's lifecycle.
package A

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class f0_2(@JvmField val owner: LifecycleOwner, @JvmField val kind: Int, @JvmField val observer: Any) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer as LifecycleObserver)
    }
}
