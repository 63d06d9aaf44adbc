// Stand-in for androidx.compose.ui.text.font.FontStyle under its obfuscated name (a = value).
package Q0

class u_2(@JvmField val a: Int)
