// Stand-in for androidx.compose.material3.Typography under an invented package: its fifteen styles,
// each a text.TextStyle around the real one.
package material

class Typography(@JvmField val real: androidx.compose.material3.Typography) : bridge.Wrapped {
    @JvmField val displayLarge = text.TextStyle(real.displayLarge)
    @JvmField val displayMedium = text.TextStyle(real.displayMedium)
    @JvmField val displaySmall = text.TextStyle(real.displaySmall)
    @JvmField val headlineLarge = text.TextStyle(real.headlineLarge)
    @JvmField val headlineMedium = text.TextStyle(real.headlineMedium)
    @JvmField val headlineSmall = text.TextStyle(real.headlineSmall)
    @JvmField val titleLarge = text.TextStyle(real.titleLarge)
    @JvmField val titleMedium = text.TextStyle(real.titleMedium)
    @JvmField val titleSmall = text.TextStyle(real.titleSmall)
    @JvmField val bodyLarge = text.TextStyle(real.bodyLarge)
    @JvmField val bodyMedium = text.TextStyle(real.bodyMedium)
    @JvmField val bodySmall = text.TextStyle(real.bodySmall)
    @JvmField val labelLarge = text.TextStyle(real.labelLarge)
    @JvmField val labelMedium = text.TextStyle(real.labelMedium)
    @JvmField val labelSmall = text.TextStyle(real.labelSmall)

    override val unwrapped: Any? get() = real
}
