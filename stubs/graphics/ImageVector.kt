// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented package: wraps the
// real icon (every icon the code builds or reads is one of these).
package graphics

class ImageVector(@JvmField val real: androidx.compose.ui.graphics.vector.ImageVector) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
