// Stand-in for androidx.compose.material3.TopAppBarDefaults under its obfuscated name: b = the
// collapsing (exitUntilCollapsed) scroll behaviour for a TopAppBarState, as an material.TopAppBarScrollBehavior.
package O

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import bridge.Bridge
import runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object K2_2 {
    @JvmStatic
    fun b(state: Any, composer: Composer): material.TopAppBarScrollBehavior {
        var behavior: TopAppBarScrollBehavior? = null
        Bridge.call(composer) { behavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state as TopAppBarState) }
        return material.TopAppBarScrollBehavior(behavior!!)
    }
}
