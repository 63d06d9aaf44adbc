// Stand-in for compose animation-core's Transition under an invented package, as LoadIgnoredAppsAction's
// merged mode 1 (library code nothing here runs) names it: plain members.
package animation

class Transition {
    fun updateTarget(target: Any?) {}

    fun setPlayTimeNanos(playTimeNanos: Long) {}

    fun resetAnimationFraction(fraction: Float) {}

    fun onTransitionEnd() {}
}
