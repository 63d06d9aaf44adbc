// Stand-in for androidx.compose.material3.SliderKt under its obfuscated name: b = Slider(value,
// onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
// interactionSource). Its call carries no defaults mask (R8 folded it into the body): the false
// passed for enabled and the null colors/interactionSource are placeholders for the real defaults.
package O

import androidx.compose.material3.Slider
import bridge.Bridge
import runtime.Composer

object g2_2 {
    @JvmStatic
    fun b(
        value: Float, onValueChange: (Any?) -> Any?, modifier: modifiers.Modifier?, enabled: Boolean, valueRange: ClosedFloatingPointRange<Float>, steps: Int,
        onValueChangeFinished: (() -> Any?)?, colors: Any?, interactionSource: Any?, composer: Composer, changed: Int,
    ) {
        Bridge.call(composer) {
            Slider(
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
