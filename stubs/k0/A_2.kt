// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its obfuscated name (a type only).
package k0

interface A_2
