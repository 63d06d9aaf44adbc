// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name:
// a = Modifier.semantics(mergeDescendants, properties); the Java block receives J0.i_2.
package J0

import androidx.compose.ui.semantics.semantics

object j {
    @JvmStatic
    fun a(modifier: modifiers.Modifier, mergeDescendants: Boolean, properties: (Any?) -> Any?): modifiers.Modifier =
        modifiers.Modifier(modifier.real.semantics(mergeDescendants) { properties(i_2(this)) })
}
