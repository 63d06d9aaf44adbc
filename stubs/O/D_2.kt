// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the roles the code
// reads, by their place in declaration order (d onPrimaryContainer, q onSurface, s onSurfaceVariant,
// y errorContainer, z onErrorContainer), as packed colours. material.ColorsHolder extends it.
package O

import androidx.compose.material3.ColorScheme

open class D_2(@JvmField val real: ColorScheme) : bridge.Wrapped {
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()

    override val unwrapped: Any? get() = real
}
