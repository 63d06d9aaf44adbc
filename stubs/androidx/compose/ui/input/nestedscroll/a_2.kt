// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated
// name: b = Modifier.nestedScroll(connection).
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun b(connection: B.s_2): modifiers.Modifier = modifiers.Modifier(Modifier.nestedScroll(connection.real!!))
}
