// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package R

class F_2(@JvmField val real: androidx.compose.runtime.DisposableEffectScope) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
