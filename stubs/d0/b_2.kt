// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: d = TopStart,
// h = Center, m = Top, p = Start, q = CenterHorizontally, r = End.
package d0

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val d = i_2(Alignment.TopStart)
    @JvmField val h = i_2(Alignment.Center)
    @JvmField val m = h_2(Alignment.Top)
    @JvmField val p = g_2(Alignment.Start)
    @JvmField val q = g_2(Alignment.CenterHorizontally)
    @JvmField val r = g_2(Alignment.End)
}
