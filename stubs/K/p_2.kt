// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion under its
// obfuscated name: d None, e Word, f Paragraph.
package K

object p_2 {
    @JvmField val d = D0.j1_2()
    @JvmField val e = D0.j1_2()
    @JvmField val f = D0.j1_2()
}
