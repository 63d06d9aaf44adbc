// Stand-in for a node setter type (ComposeUiNode.(T) -> Unit) under its obfuscated name; it holds
// the real ComposeUiNode setter (nodes.NodeUpdater is the same type).
package C0

open class h_2(@JvmField val real: Function2<*, *, Unit>) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
