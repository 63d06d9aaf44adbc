// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration / SemanticsPropertyReceiver
// under its obfuscated name: wraps the real receiver of a semantics block; d = the properties
// map the copied scroll-capture code reads.
package J0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class i_2(@JvmField val real: SemanticsPropertyReceiver?) : bridge.Wrapped {
    @JvmField val d: Map<Any?, Any?> = HashMap()

    override val unwrapped: Any? get() = real
}
