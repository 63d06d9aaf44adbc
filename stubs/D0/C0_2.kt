// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its
// obfuscated name: a() = hide, b() = show.
package D0

import androidx.compose.ui.platform.SoftwareKeyboardController

class C0_2(@JvmField val real: SoftwareKeyboardController) : g1_2 {
    override val unwrapped: Any? get() = real

    fun a() = real.hide()

    fun b() = real.show()
}
