// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name (the int is
// an R8 merge tag): d = the real path nodes so far; d() close, e curveTo, f curveToRelative,
// g horizontalLineTo, h horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo,
// l reflectiveCurveTo, m reflectiveCurveToRelative, o verticalLineTo, p verticalLineToRelative.
package R

import androidx.compose.ui.graphics.vector.PathNode

class P0_2(@JvmField val kind: Int) {
    @JvmField val d = ArrayList<Any?>()

    fun d() { d.add(PathNode.Close) }
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { d.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)) }
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { d.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)) }
    fun g(x: Float) { d.add(PathNode.HorizontalTo(x)) }
    fun h(dx: Float) { d.add(PathNode.RelativeHorizontalTo(dx)) }
    fun i(x: Float, y: Float) { d.add(PathNode.LineTo(x, y)) }
    fun j(dx: Float, dy: Float) { d.add(PathNode.RelativeLineTo(dx, dy)) }
    fun k(x: Float, y: Float) { d.add(PathNode.MoveTo(x, y)) }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { d.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)) }
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { d.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)) }
    fun o(y: Float) { d.add(PathNode.VerticalTo(y)) }
    fun p(dy: Float) { d.add(PathNode.RelativeVerticalTo(dy)) }
}
