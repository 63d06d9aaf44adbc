// Stand-in for androidx.compose.ui.Modifier under an invented package: every modifier the code builds
// wraps the real one; then(other) chains a wrapped or real modifier; the companion is the empty
// modifier (Modifier.Companion); of(modifier) is the real modifier behind a wrapper that may be null
// (the default).
package modifiers

open class Modifier(@JvmField val real: androidx.compose.ui.Modifier) : bridge.Wrapped {
    override val unwrapped: Any? get() = real

    fun then(other: Any): Modifier = Modifier(real.then(bridge.Bridge.unwrap(other) as androidx.compose.ui.Modifier))

    companion object Companion : Modifier(androidx.compose.ui.Modifier) {
        @JvmStatic
        fun of(modifier: Modifier?): androidx.compose.ui.Modifier = modifier?.real ?: androidx.compose.ui.Modifier
    }
}
