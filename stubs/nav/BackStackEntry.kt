// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: getArguments(); g = the
// host lifecycle state, i() = updateState (hands g on to the real entry). Only NavController's own
// lifecycle observer (LifecycleObserverAdapter kind 2) names g and i().
package nav

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry

class BackStackEntry(@JvmField val real: NavBackStackEntry) : bridge.Wrapped {
    override val unwrapped: Any? get() = real

    @JvmField var g: Lifecycle.State? = null

    fun getArguments(): Bundle? = real.arguments

    fun i() {
        Lifecycle.Event.values().firstOrNull { it.targetState == g }?.let(real::handleLifecycleEvent)
    }
}
