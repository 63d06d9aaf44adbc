// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an invented package:
// hide(), show(); LocalSoftwareKeyboardController is the composition local read as one.
package platform

class SoftwareKeyboardController(@JvmField val real: androidx.compose.ui.platform.SoftwareKeyboardController) : bridge.Wrapped {
    override val unwrapped: Any? get() = real

    fun hide() = real.hide()

    fun show() = real.show()

    companion object {
        @JvmField val LocalSoftwareKeyboardController = bridge.Local(androidx.compose.ui.platform.LocalSoftwareKeyboardController) {
            (it as androidx.compose.ui.platform.SoftwareKeyboardController?)?.let(::SoftwareKeyboardController)
        }
    }
}
