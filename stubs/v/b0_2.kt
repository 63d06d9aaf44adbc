// Stand-in for compose animation-core's SeekableTransitionState under its obfuscated name, as
// LoadIgnoredAppsAction's merged mode 1 (library code nothing here runs) names it: plain members.
package v

import androidx.compose.runtime.mutableStateOf

class b0_2 {
    @JvmField val b = mutableStateOf<Any?>(null)
    @JvmField val c = mutableStateOf<Any?>(null)
    @JvmField var l = 0L

    fun o() {}

    fun r(fraction: Float) {}

    fun f(target: Any?) {}

    companion object {
        @JvmStatic
        fun m(state: b0_2) {}
    }
}
