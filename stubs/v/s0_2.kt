// Stand-in for compose animation-core's Transition under its obfuscated name, as LoadIgnoredAppsAction's
// merged mode 1 (library code nothing here runs) names it: plain members.
package v

class s0_2 {
    fun q(target: Any?) {}

    fun o(playTimeNanos: Long) {}

    fun j(fraction: Float) {}

    fun i() {}
}
