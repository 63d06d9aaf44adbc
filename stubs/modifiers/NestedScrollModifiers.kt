// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under an invented name:
// nestedScroll(connection) = Modifier.nestedScroll(connection).
package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll

object NestedScrollModifiers {
    /**
     * Always starts from the empty modifier, where the library's nestedScroll chains onto its
     * receiver.
     */
    @JvmStatic
    fun nestedScroll(connection: NestedScrollConnection): modifiers.Modifier = modifiers.Modifier(Modifier.nestedScroll(connection))
}
