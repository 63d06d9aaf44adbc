// Stand-in for androidx.compose.material3's AppBarKt helpers under an invented name:
// rememberTopAppBarState().
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import bridge.Bridge
import runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object AppBars {
    /**
     * Returns Any here, where material3 returns a TopAppBarState.
     */
    @JvmStatic
    fun rememberTopAppBarState(composer: Composer): Any {
        var state: TopAppBarState? = null
        Bridge.call(composer) { state = androidx.compose.material3.rememberTopAppBarState() }
        return state!!
    }
}
