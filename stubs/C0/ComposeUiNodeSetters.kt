// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name (see C0.j).
package C0

object ComposeUiNodeSetters {
    @JvmField val Constructor: i_2 = j.b
    @JvmField val SetMeasurePolicy: h_2 = j.f
    @JvmField val SetLocalMap: h_2 = j.e
    @JvmField val SetCompositeKeyHash: h_2 = j.g
    @JvmField val SetModifier: h_2 = j.d
}
