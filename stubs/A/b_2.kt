// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name
// (extends A.h_2).
package A

interface b_2 : h_2
