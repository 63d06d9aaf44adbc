// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its obfuscated
// name: a = lazyLayoutSemantics, as the copied LazyList code names it.
package androidx.compose.foundation.lazy.layout

object c_2 {
    @JvmStatic
    fun a(modifier: d0.q_2, itemProvider: Any?, state: Any?, orientation: y.V_2, userScrollEnabled: Boolean, reverseScrolling: Boolean): d0.q_2 = modifier
}
