// Stand-in for an R8-merged lambda class under an invented name; kind 5 is the DisposableEffect
// result that removes observer from owner's lifecycle.
package lifecycle

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

class RemoveObserver(@JvmField val owner: LifecycleOwner, @JvmField val kind: Int, @JvmField val observer: Any) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer as LifecycleObserver)
    }
}
