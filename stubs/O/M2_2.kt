// Stand-in for androidx.compose.material3.Typography under its obfuscated name: its fifteen styles
// as fields in declaration order (a displayLarge ... g titleLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall ... o labelSmall). material.TextStyleHolder extends it.
package O

import androidx.compose.material3.Typography

open class M2_2(@JvmField val real: Typography) : bridge.Wrapped {
    @JvmField val a = text.TextStyle(real.displayLarge)
    @JvmField val b = text.TextStyle(real.displayMedium)
    @JvmField val c = text.TextStyle(real.displaySmall)
    @JvmField val d = text.TextStyle(real.headlineLarge)
    @JvmField val e = text.TextStyle(real.headlineMedium)
    @JvmField val f = text.TextStyle(real.headlineSmall)
    @JvmField val g = text.TextStyle(real.titleLarge)
    @JvmField val h = text.TextStyle(real.titleMedium)
    @JvmField val i = text.TextStyle(real.titleSmall)
    @JvmField val j = text.TextStyle(real.bodyLarge)
    @JvmField val k = text.TextStyle(real.bodyMedium)
    @JvmField val l = text.TextStyle(real.bodySmall)
    @JvmField val m = text.TextStyle(real.labelLarge)
    @JvmField val n = text.TextStyle(real.labelMedium)
    @JvmField val o = text.TextStyle(real.labelSmall)

    override val unwrapped: Any? get() = real
}
