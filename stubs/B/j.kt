// Stand-in for a derivedStateOf lambda of the copied LazyList code under its obfuscated name:
// (latest content, kind).
package B

class j(private val content: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = content
}
