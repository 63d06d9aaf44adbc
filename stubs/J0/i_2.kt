// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration / SemanticsPropertyReceiver
// under its obfuscated name: wraps the real receiver of a semantics block.
package J0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class i_2(@JvmField val real: SemanticsPropertyReceiver?) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
