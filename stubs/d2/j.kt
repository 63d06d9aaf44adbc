// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: g = the host
// lifecycle state, i() = updateState (hands g on to the real entry). Only NavController's own
// lifecycle observer (LifecycleObserverAdapter kind 2) names them.
package d2

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry

open class j(@JvmField val real: NavBackStackEntry) : bridge.Wrapped {
    override val unwrapped: Any? get() = real

    @JvmField var g: Lifecycle.State? = null

    fun i() {
        Lifecycle.Event.values().firstOrNull { it.targetState == g }?.let(real::handleLifecycleEvent)
    }
}
