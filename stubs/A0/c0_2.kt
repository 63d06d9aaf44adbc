// Stand-in for a layout coordinator and androidx.compose.ui.layout.LayoutCoordinatesKt under its
// obfuscated name, as the copied scroll-capture code names them: K0() = isTransparent,
// static e = boundsInRoot.
package A0

class c0_2 {
    fun K0(): Boolean = false

    class Bounds(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

    companion object {
        @JvmStatic
        fun e(coordinator: c0_2): Bounds = Bounds(0f, 0f, 0f, 0f)
    }
}
