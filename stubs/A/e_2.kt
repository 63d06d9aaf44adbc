// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name.
package A

interface e_2 : bridge.Wrapped
