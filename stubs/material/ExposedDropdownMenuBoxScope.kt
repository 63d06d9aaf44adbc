// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under an invented name:
// menuAnchor() = Modifier.menuAnchor(), ExposedDropdownMenu(expanded, onDismissRequest, modifier,
// scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border,
// content); its calls carry no defaults mask, so the null/0/false arguments are placeholders for
// the real defaults.
package material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.Modifier
import bridge.Bridge
import runtime.Composer

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("DEPRECATION")
class ExposedDropdownMenuBoxScope(@JvmField val real: androidx.compose.material3.ExposedDropdownMenuBoxScope) : bridge.Wrapped {
    override val unwrapped: Any? get() = real

    fun menuAnchor(): modifiers.Modifier = modifiers.Modifier(with(real) { Modifier.menuAnchor() })

    fun ExposedDropdownMenu(
        expanded: Boolean, onDismissRequest: () -> Any?, modifier: modifiers.Modifier?, scrollState: Any?, matchTextFieldWidth: Boolean,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any,
        composer: Composer, changed: Int, changed1: Int,
    ) {
        val body = Bridge.scoped<ColumnScope>(content) { it }!!
        Bridge.call(composer) {
            with(real) {
                ExposedDropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest() }, modifier = modifiers.Modifier.of(modifier), content = body)
            }
        }
    }
}
