// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: b = then. Every wrapper made
// is a modifiers.Modifier (the same type under an invented name); then(element) takes a real
// modifier (nodes.VerticalAlignModifier names this type too).
package d0

import androidx.compose.ui.Modifier

open class q_2(@JvmField val real: Modifier) : bridge.Wrapped, nodes.VerticalAlignModifier {
    override val unwrapped: Any? get() = real

    fun b(other: q_2): q_2 = modifiers.Modifier(real.then(other.real))

    override fun then(other: Any): modifiers.Modifier = modifiers.Modifier(real.then(bridge.Bridge.unwrap(other) as Modifier))

    companion object {
        /** The real modifier behind a wrapper that may be null (the default). */
        @JvmStatic
        fun of(modifier: q_2?): Modifier = modifier?.real ?: Modifier
    }
}
