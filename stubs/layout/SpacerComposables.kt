// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: Spacer(modifier).
package layout

import runtime.Composer

object SpacerComposables {
    @JvmStatic
    fun Spacer(composer: Composer, modifier: modifiers.Modifier) = bridge.Bridge.call(composer) { androidx.compose.foundation.layout.Spacer(modifier.real) }
}
