// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name.
package runtime

class CompositionLocalMap(@JvmField val real: androidx.compose.runtime.CompositionLocalMap) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
