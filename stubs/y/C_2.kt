// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated name,
// as the copied selection gestures name it: a_3 = mouseToTouchSlopRatio, b = awaitSecondDown,
// c = drag(pointerId, onDrag).
package y

object C_2 {
    @JvmField val a_3: Float = 0.125f

    @JvmStatic
    fun b(scope: w0.A_2, pointerId: Long): Any? = null

    @JvmStatic
    fun c(scope: w0.A_2, pointerId: Long, onDrag: Any?): Any = false
}
