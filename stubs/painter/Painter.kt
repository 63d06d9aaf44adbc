// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (the same
// type as q0.f, which extends it; every icon the code builds is a q0.f).
package painter

import androidx.compose.ui.graphics.vector.ImageVector

open class Painter(@JvmField val real: ImageVector) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
