// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's default fill type under its
// obfuscated name (a = PathFillType.NonZero).
package q0

object G_2 {
    @JvmField val a: Int = 0
}
