// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its obfuscated name (a = value).
package Q0

class v_2(@JvmField val a: Int)
