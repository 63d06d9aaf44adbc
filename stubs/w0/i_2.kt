// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name.
package w0

enum class i_2 { Initial, Main, Final }
