// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented package:
// calculateTopPadding and calculateBottomPadding, in dp.
package layout

class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) : bridge.Wrapped {
    override val unwrapped: Any? get() = real

    fun calculateTopPadding(): Float = real.calculateTopPadding().value

    fun calculateBottomPadding(): Float = real.calculateBottomPadding().value
}
