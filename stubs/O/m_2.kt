// Stand-in for androidx.compose.material3's AppBarKt helpers under their obfuscated name:
// e = rememberTopAppBarState().
package O

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import bridge.Bridge
import runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
object m_2 {
    @JvmStatic
    fun e(composer: Composer): Any {
        var state: TopAppBarState? = null
        Bridge.call(composer) { state = rememberTopAppBarState() }
        return state!!
    }
}
