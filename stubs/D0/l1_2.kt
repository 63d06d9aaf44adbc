// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name:
// a() = touchSlop, e() = doubleTapTimeoutMillis.
package D0

import androidx.compose.ui.platform.ViewConfiguration

class l1_2(@JvmField val real: ViewConfiguration) : bridge.Wrapped {
    override val unwrapped: Any? get() = real

    fun a(): Float = real.touchSlop

    fun e(): Long = real.doubleTapTimeoutMillis
}
