// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name: a = its Companion.
package C0;

public final class k_2 {
    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k_2() {
    }
}
