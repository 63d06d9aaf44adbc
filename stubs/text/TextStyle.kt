// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (the same type as
// L0.K_2, which it extends; every real style handed to the code is one of these).
package text

class TextStyle(real: androidx.compose.ui.text.TextStyle) : L0.K_2(real)
