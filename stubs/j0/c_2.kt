// Stand-in for androidx.compose.ui.geometry.Offset's helpers on the packed value under their
// obfuscated name: h = minus, c = getDistance.
package j0

object c_2 {
    private fun x(offset: Long) = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
    private fun y(offset: Long) = java.lang.Float.intBitsToFloat(offset.toInt())

    @JvmStatic
    fun h(first: Long, second: Long): Long {
        val dx = x(first) - x(second)
        val dy = y(first) - y(second)
        return (java.lang.Float.floatToRawIntBits(dx).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(dy).toLong() and 0xFFFFFFFFL)
    }

    @JvmStatic
    fun c(offset: Long): Float = Math.hypot(x(offset).toDouble(), y(offset).toDouble()).toFloat()
}
