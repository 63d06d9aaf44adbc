// Stand-ins for androidx.compose.ui.semantics under an invented package: SemanticsPropertyReceiver
// (the receiver of a semantics block, around the real one), Semantics.semantics(modifier,
// mergeDescendants, properties) = Modifier.semantics, Semantics.setContentDescription(receiver,
// description) = the contentDescription setter.
package semantics

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

class SemanticsPropertyReceiver(@JvmField val real: androidx.compose.ui.semantics.SemanticsPropertyReceiver?) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}

object Semantics {
    @JvmStatic
    fun semantics(modifier: modifiers.Modifier, mergeDescendants: Boolean, properties: (Any?) -> Any?): modifiers.Modifier =
        modifiers.Modifier(modifier.real.semantics(mergeDescendants) { properties(SemanticsPropertyReceiver(this)) })

    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.real?.contentDescription = description
    }
}
