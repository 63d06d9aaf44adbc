// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name (extends d0.c_2).
package d0

class g_2(real: androidx.compose.ui.Alignment.Horizontal) : c_2(real)
