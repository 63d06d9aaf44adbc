// Stand-in for androidx.compose.material3.ButtonKt under an invented name: ActionButton is Button
// (O.l1_2.a).
package O


import runtime.Composer
object ActionButtons {
    @JvmStatic
    fun ActionButton(
        onClick: () -> Any?, modifier: modifiers.Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = l1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults)
}
