// Stand-in for androidx.compose.material3.TopAppBarDefaults under an invented name:
// exitUntilCollapsedScrollBehavior, the collapsing scroll behaviour for a TopAppBarState, as a
// material.TopAppBarScrollBehavior.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import bridge.Bridge
import runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object TopAppBarDefaults {
    @JvmStatic
    fun exitUntilCollapsedScrollBehavior(state: Any, composer: Composer): material.TopAppBarScrollBehavior {
        var behavior: TopAppBarScrollBehavior? = null
        Bridge.call(composer) { behavior = androidx.compose.material3.TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state as TopAppBarState) }
        return material.TopAppBarScrollBehavior(behavior!!)
    }
}
