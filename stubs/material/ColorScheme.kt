// Stand-in for androidx.compose.material3.ColorScheme under an invented package: the roles the code
// reads, as packed colours.
package material

open class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) : bridge.Wrapped {
    @JvmField val onPrimaryContainer: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val errorContainer: Long = real.errorContainer.value.toLong()
    @JvmField val onErrorContainer: Long = real.onErrorContainer.value.toLong()

    override val unwrapped: Any? get() = real
}
