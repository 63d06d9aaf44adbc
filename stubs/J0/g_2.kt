// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name (b = maxValue).
package J0

class g_2(@JvmField val b: Any?)
