// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name (the
// receiver of a navigation destination's content).
package scope

class AnimatedContentScope(@JvmField val real: androidx.compose.animation.AnimatedContentScope) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
