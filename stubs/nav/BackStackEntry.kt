// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: getArguments(),
// hostLifecycleState and updateState() (hands the state on to the real entry). Only NavController's
// own lifecycle observer (LifecycleObserverAdapter kind 2) names the last two.
package nav

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry

class BackStackEntry(@JvmField val real: NavBackStackEntry) : bridge.Wrapped {
    override val unwrapped: Any? get() = real

    @JvmField var hostLifecycleState: Lifecycle.State? = null

    fun getArguments(): Bundle? = real.arguments

    fun updateState() {
        Lifecycle.Event.values().firstOrNull { it.targetState == hostLifecycleState }?.let(real::handleLifecycleEvent)
    }
}
