// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name
// (A.b_2 is the same type).
package A

interface h_2 : bridge.Wrapped
