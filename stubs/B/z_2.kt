// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name, with the
// members the copied LazyList code names: k remeasurement modifier, l await-layout modifier,
// m.i item-animator modifier, n beyond-bounds info, o prefetch state, f interaction source.
package B

import androidx.compose.ui.Modifier

class z_2 {
    @JvmField val k = d0.q_2(Modifier)
    @JvmField val l = d0.q_2(Modifier)
    @JvmField val m = Animator()
    @JvmField val n: Any? = null
    @JvmField val o: Any? = null
    @JvmField val f: Any? = null

    class Animator {
        @JvmField val i = d0.q_2(Modifier)
    }
}
