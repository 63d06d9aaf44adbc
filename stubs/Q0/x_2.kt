// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under its obfuscated name
// (a = the settings list).
package Q0

class x_2(@JvmField val a: List<Any?>)
