// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults under its obfuscated name:
// a = font size, b = letter spacing, c = background (packed values).
package L0

object E_2 {
    @JvmField val a: Long = 0L
    @JvmField val b: Long = 0L
    @JvmField val c: Long = 0L
}
