// Stand-in for androidx.compose.foundation's ScrollKt under an invented name: rememberScrollState,
// verticalScroll(modifier, state).
package modifiers

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import bridge.Bridge
import runtime.Composer

object ScrollModifiers {
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState {
        var state: ScrollState? = null
        Bridge.call(composer) { state = androidx.compose.foundation.rememberScrollState() }
        return state!!
    }

    /**
     * Enabled, fling behaviour and reverse scrolling always keep verticalScroll's defaults.
     */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = Modifier(modifier.real.verticalScroll(state))
}
