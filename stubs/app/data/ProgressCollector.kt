// Stand-in for material3 SearchBar's predictive-back collector, merged into LoadEntriesTask's kind 3
// (library code nothing here runs): each back-progress value moves the animation to it.
package app.data

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class ProgressCollector(
    private val pages: MutableState<Any?>,
    private val count: MutableState<Any?>,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val kind: Int
) : FlowCollector<Float> {
    override suspend fun emit(value: Float) = animatable.snapTo(value)
}
