// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name.
package X0

enum class l_2 { Ltr, Rtl }
