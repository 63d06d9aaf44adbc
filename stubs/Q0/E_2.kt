// Stand-in for the thread-local Paint of androidx.compose.ui.text.font's TypefaceCompatApi26
// under its obfuscated name (a).
package Q0

object E_2 {
    @JvmField val a = ThreadLocal<Any?>()
}
