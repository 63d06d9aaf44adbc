// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name (a type only).
package J0

class t_2
