// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under an invented name
// (see C0.j); setDensity is the setter of the resolved composition locals, the value its callers give.
package nodes

object ComposeNodes {
    @JvmField val constructor: NodeConstructor = C0.j.b
    @JvmField val setMeasurePolicy: NodeUpdater = C0.j.f
    @JvmField val setDensity: NodeUpdater = C0.j.e
    @JvmField val setCompositeKeyHash: NodeUpdater = C0.j.g
    @JvmField val setModifier: NodeUpdater = C0.j.d
}
