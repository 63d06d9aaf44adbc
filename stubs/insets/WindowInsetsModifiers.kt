// Stand-in for androidx.compose.foundation.layout's window insets under an invented name:
// windowInsetsPadding(modifier, insets), currentWindowInsets = WindowInsets.navigationBars.
package insets

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import runtime.Composer

object WindowInsetsModifiers {
    @JvmStatic
    fun windowInsetsPadding(modifier: modifiers.Modifier, insets: WindowInsets): modifiers.Modifier = modifiers.Modifier(modifier.real.windowInsetsPadding(insets))

    @JvmStatic
    fun currentWindowInsets(composer: Composer): WindowInsets {
        var insets: WindowInsets? = null
        bridge.Bridge.call(composer) { insets = WindowInsets.navigationBars }
        return insets!!
    }
}
