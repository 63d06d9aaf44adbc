// Stand-in for a merged class under its obfuscated name: L = rememberScrollState,
// S = Modifier.verticalScroll(state).
package S

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import bridge.Bridge
import runtime.Composer

object D_2 {
    @JvmStatic
    fun L(composer: Composer): ScrollState {
        var state: ScrollState? = null
        Bridge.call(composer) { state = rememberScrollState() }
        return state!!
    }

    @JvmStatic
    fun S(modifier: modifiers.Modifier, state: ScrollState): modifiers.Modifier = modifiers.Modifier(modifier.real.verticalScroll(state))
}
