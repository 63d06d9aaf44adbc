// Stand-in for androidx.compose.ui.graphics.PathFillType under an invented name: NonZero, the
// vectors' default fill type.
package graphics

object PathFillTypes {
    @JvmField val NonZero: Int = 0
}
