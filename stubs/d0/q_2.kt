// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: b = then.
package d0

import androidx.compose.ui.Modifier

open class q_2(@JvmField val real: Modifier) : bridge.Wrapped {
    override val unwrapped: Any? get() = real

    fun b(other: q_2): q_2 = q_2(real.then(other.real))

    companion object {
        /** The real modifier behind a wrapper that may be null (the default). */
        @JvmStatic
        fun of(modifier: q_2?): Modifier = modifier?.real ?: Modifier
    }
}
