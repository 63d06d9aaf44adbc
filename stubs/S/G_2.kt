// Stand-in for androidx.compose.ui.unit.TextUnit's helpers under their obfuscated name:
// E = isUnspecified (on the packed value: no unit type in the high word).
package S

object G_2 {
    @JvmStatic
    fun E(value: Long): Boolean = (value and 0xFF00000000L) == 0L
}
