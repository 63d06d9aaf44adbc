// Stand-in for compose animation-core's SeekableTransitionState under an invented package, as
// LoadIgnoredAppsAction's merged mode 1 (library code nothing here runs) names it: plain members.
package animation

import androidx.compose.runtime.mutableStateOf

class SeekableTransitionState {
    @JvmField val b = mutableStateOf<Any?>(null)
    @JvmField val c = mutableStateOf<Any?>(null)
    @JvmField var l = 0L

    fun o() {}

    fun r(fraction: Float) {}

    fun f(target: Any?) {}

    companion object {
        @JvmStatic
        fun m(state: SeekableTransitionState) {}
    }
}
