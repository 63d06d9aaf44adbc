// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name:
// (name, width, height, viewport width, viewport height, tint, blend mode, auto mirror, $default
// mask: bits 5 and 6 leave tint and blend mode at their defaults); build; static addPath(builder,
// nodes, fill).
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long, blendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    @JvmField val real = ImageVector.Builder(
        name, width.dp, height.dp, viewportWidth, viewportHeight,
        if (defaults and 0x20 != 0) Color.Unspecified else Color(tint.toULong()),
        BlendMode.SrcIn,
        autoMirror,
    )

    fun build(): graphics.ImageVector = graphics.ImageVector(real.build())

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(nodes.map { bridge.Bridge.unwrap(it) as PathNode }, fill = bridge.Bridge.unwrap(fill) as Brush?)
        }
    }
}
