// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name:
// e = LocalGraphicsContext, l = LocalLayoutDirection, n = LocalSoftwareKeyboardController (read as
// a D0.C0_2), t = LocalScrollCaptureInProgress.
package D0

import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController

object B0_2 {
    @JvmField val e = bridge.Local(LocalGraphicsContext)
    @JvmField val l = bridge.Local(LocalLayoutDirection)
    @JvmField val n = bridge.Local(LocalSoftwareKeyboardController) { (it as SoftwareKeyboardController?)?.let(::C0_2) }
    @JvmField val t = bridge.Local(LocalScrollCaptureInProgress)
}
