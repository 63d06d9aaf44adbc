// Stand-in for compose animation-core's SeekableTransitionState under an invented package, as
// LoadIgnoredAppsAction's merged mode 1 (library code nothing here runs) names it: plain members.
package animation

import androidx.compose.runtime.mutableStateOf

class SeekableTransitionState {
    @JvmField val targetState = mutableStateOf<Any?>(null)
    @JvmField val currentState = mutableStateOf<Any?>(null)
    @JvmField var lastFrameTimeNanos = 0L

    fun endAllAnimations() {}

    fun setFraction(fraction: Float) {}

    fun setCurrentState(target: Any?) {}

    companion object {
        @JvmStatic
        fun waitForCompositionAfterTargetStateChange(state: SeekableTransitionState) {}
    }
}
