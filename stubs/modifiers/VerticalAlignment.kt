// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (extends d0.h_2).
package modifiers

class VerticalAlignment(real: androidx.compose.ui.Alignment.Vertical) : d0.h_2(real)
