// Stand-in for the lazy list's beyond-bounds modifier under its obfuscated name:
// (state, info, reverse layout, layout direction, orientation).
package C

import androidx.compose.ui.Modifier

class m_2(state: Any?, info: Any?, reverseLayout: Boolean, layoutDirection: Any?, orientation: Any?) : d0.q_2(Modifier)
