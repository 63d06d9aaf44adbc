// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name
// (every one is a D0.C0_2).
package D0

interface g1_2 : bridge.Wrapped
