// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name:
// n = LocalSoftwareKeyboardController (read as a D0.C0_2).
package D0

import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController

object B0_2 {
    @JvmField val n = bridge.Local(LocalSoftwareKeyboardController) { (it as SoftwareKeyboardController?)?.let(::C0_2) }
}
