// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: a = Spacer(modifier).
package A

import androidx.compose.foundation.layout.Spacer

object c_2 {
    @JvmStatic
    fun a(composer: R.p_2, modifier: d0.q_2) = bridge.Bridge.call(composer) { Spacer(modifier.real) }
}
