// Stand-in for androidx.compose.ui.text.ParagraphStyleKt's default line height under its
// obfuscated name (a).
package L0

object u_2 {
    @JvmField val a: Long = 0L
}
