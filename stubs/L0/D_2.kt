// Stand-in for androidx.compose.ui.text.TextStyleKt's default-foreground lambda under its
// obfuscated name (e), as the copied resolveDefaults code names it.
package L0

object D_2 {
    @JvmField val e: Any? = null
}
