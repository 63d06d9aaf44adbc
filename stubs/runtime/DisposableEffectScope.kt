// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name.
package runtime

class DisposableEffectScope(@JvmField val real: androidx.compose.runtime.DisposableEffectScope) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
