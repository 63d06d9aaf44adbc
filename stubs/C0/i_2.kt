// Stand-in for the node factory type (() -> ComposeUiNode) under its obfuscated name; it holds the
// real ComposeUiNode.Constructor (nodes.NodeConstructor is the same type).
package C0

open class i_2(@JvmField val real: Function0<Any?>) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
