// Stand-in for androidx.compose.material3.SliderKt under an invented name: Slider(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
// interactionSource). Its call carries no defaults mask (R8 folded it into the body): the false
// passed for enabled and the null colors/interactionSource are placeholders for the real defaults.
package material

import bridge.Bridge
import runtime.Composer

object Sliders {
    @JvmStatic
    fun Slider(
        value: Float, onValueChange: (Any?) -> Any?, modifier: modifiers.Modifier?, enabled: Boolean, valueRange: ClosedFloatingPointRange<Float>, steps: Int,
        onValueChangeFinished: (() -> Any?)?, colors: Any?, interactionSource: Any?, composer: Composer, changed: Int,
    ) {
        Bridge.call(composer) {
            androidx.compose.material3.Slider(
                value = value,
                onValueChange = { onValueChange(it) },
                modifier = modifiers.Modifier.of(modifier),
                valueRange = valueRange,
                steps = steps,
                onValueChangeFinished = onValueChangeFinished?.let { finished -> { finished(); Unit } },
            )
        }
    }
}
