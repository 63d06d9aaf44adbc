// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: a = Spacer(modifier).
package A

import androidx.compose.foundation.layout.Spacer
import runtime.Composer

object c_2 {
    @JvmStatic
    fun a(composer: Composer, modifier: modifiers.Modifier) = bridge.Bridge.call(composer) { Spacer(modifier.real) }
}
