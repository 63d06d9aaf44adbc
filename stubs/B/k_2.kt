// Stand-in for a derivedStateOf lambda of the copied LazyList code under its obfuscated name:
// (content state, state, intervals, kind).
package B

class k_2(private val content: Any?, private val state: Any?, private val intervals: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = content
}
