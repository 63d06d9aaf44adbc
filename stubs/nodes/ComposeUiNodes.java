// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members, for Kotlin code: Kotlin
// outside compose-ui may not name ComposeUiNode (internal there; Java callers use it directly).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final Object Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Object SetModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Object SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Object SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Object SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
}
