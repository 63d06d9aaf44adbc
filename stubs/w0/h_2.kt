// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name (a = changes).
package w0

class h_2(@JvmField val a: Any?)
