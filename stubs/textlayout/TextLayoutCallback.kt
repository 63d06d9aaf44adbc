// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name (the same type as
// W0.i_2, which it extends): (value).
package textlayout

class TextLayoutCallback(value: Int) : W0.i_2(value)
