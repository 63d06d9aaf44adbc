// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated
// name: (dx, dy).
package q0

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float, dy: Float) : bridge.Wrapped {
    override val unwrapped: Any? = PathNode.RelativeMoveTo(dx, dy)
}
