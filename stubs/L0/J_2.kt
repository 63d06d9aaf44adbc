// Stand-in for androidx.compose.ui.text.TextRange's helpers under their obfuscated name, on the
// packed value (start in the high 32 bits, end in the low): e = min, d = max.
package L0

object J_2 {
    private fun start(range: Long) = (range shr 32).toInt()
    private fun end(range: Long) = (range and 0xFFFFFFFFL).toInt()

    @JvmStatic
    fun e(range: Long): Int = minOf(start(range), end(range))

    @JvmStatic
    fun d(range: Long): Int = maxOf(start(range), end(range))
}
