// Stand-ins for androidx.compose.foundation.layout.Arrangement under an invented package: its
// Horizontal, Vertical and HorizontalOrVertical types (each around the real one) and the members the
// code reads (Start, Top, Center, SpaceEvenly).
package layout

interface HorizontalArrangement : bridge.Wrapped

interface VerticalArrangement : bridge.Wrapped

class HorizontalOrVerticalArrangement(@JvmField val real: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) :
    HorizontalArrangement, VerticalArrangement {
    override val unwrapped: Any? get() = real
}

object Arrangement {
    private class Horizontal(val real: androidx.compose.foundation.layout.Arrangement.Horizontal) : HorizontalArrangement {
        override val unwrapped: Any? get() = real
    }

    private class Vertical(val real: androidx.compose.foundation.layout.Arrangement.Vertical) : VerticalArrangement {
        override val unwrapped: Any? get() = real
    }

    @JvmField val Start: HorizontalArrangement = Horizontal(androidx.compose.foundation.layout.Arrangement.Start)
    @JvmField val Top: VerticalArrangement = Vertical(androidx.compose.foundation.layout.Arrangement.Top)
    @JvmField val Center = HorizontalOrVerticalArrangement(androidx.compose.foundation.layout.Arrangement.Center)
    @JvmField val SpaceEvenly = HorizontalOrVerticalArrangement(androidx.compose.foundation.layout.Arrangement.SpaceEvenly)
}
