// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name.
package R

open class i0_2(@JvmField val real: androidx.compose.runtime.CompositionLocalMap) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
