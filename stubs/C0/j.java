// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under its obfuscated
// name: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = SetCompositeKeyHash (C0.ComposeUiNodeSetters and nodes.ComposeNodes name the same objects).
package C0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final nodes.NodeConstructor b = new nodes.NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final nodes.NodeUpdater d = new nodes.NodeUpdater(ComposeUiNode.Companion.getSetModifier());
    public static final nodes.NodeUpdater e = new nodes.NodeUpdater(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final nodes.NodeUpdater f = new nodes.NodeUpdater(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final nodes.NodeUpdater g = new nodes.NodeUpdater(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private j() {
    }
}
