// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name (the
// receiver of a navigation destination's content).
package scope

import androidx.compose.animation.AnimatedContentScope

class ComposableScope(@JvmField val real: AnimatedContentScope) : bridge.Wrapped {
    override val unwrapped: Any? get() = real
}
