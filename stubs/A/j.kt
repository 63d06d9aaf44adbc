// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a = Start,
// c = Top, e = Center, f = SpaceEvenly.
package A

import androidx.compose.foundation.layout.Arrangement

object j {
    private class Horizontal(val real: Arrangement.Horizontal) : layout.HorizontalArrangement {
        override val unwrapped: Any? get() = real
    }

    private class Vertical(val real: Arrangement.Vertical) : b_2 {
        override val unwrapped: Any? get() = real
    }

    @JvmField val a: layout.HorizontalArrangement = Horizontal(Arrangement.Start)
    @JvmField val c: b_2 = Vertical(Arrangement.Top)
    @JvmField val e = d_2(Arrangement.Center)
    @JvmField val f = d_2(Arrangement.SpaceEvenly)
}
