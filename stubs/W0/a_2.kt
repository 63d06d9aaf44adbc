// Stand-in for androidx.compose.ui.text.style.BaselineShift under its obfuscated name (a = value).
package W0

class a_2(@JvmField val a: Float)
