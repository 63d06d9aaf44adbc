// Stand-in for androidx.compose.runtime.MutableFloatState under an invented name: floatValue.
package runtime

class MutableFloatState(@JvmField val real: androidx.compose.runtime.MutableFloatState) : bridge.Wrapped {
    override val unwrapped: Any? get() = real

    var floatValue: Float
        get() = real.floatValue
        set(value) {
            real.floatValue = value
        }
}
