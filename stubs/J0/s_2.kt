// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name:
// d = the contentDescription setter.
package J0

import androidx.compose.ui.semantics.contentDescription

object s_2 {
    @JvmStatic
    fun d(receiver: i_2, description: String) {
        receiver.real?.contentDescription = description
    }
}
