// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: g() = floatValue.
package R

import androidx.compose.runtime.MutableFloatState

class b0_2(@JvmField val real: MutableFloatState) : bridge.Wrapped {
    override val unwrapped: Any? get() = real

    fun g(): Float = real.floatValue

    fun h(value: Float) {
        real.floatValue = value
    }
}
