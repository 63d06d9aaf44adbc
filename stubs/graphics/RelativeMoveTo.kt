// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an invented
// package: (dx, dy).
package graphics

import androidx.compose.ui.graphics.vector.PathNode

class RelativeMoveTo(dx: Float, dy: Float) : bridge.Wrapped {
    override val unwrapped: Any? = PathNode.RelativeMoveTo(dx, dy)
}
