package app.sync

import app.cache.receiver.SettingsRepositoryOps
import kotlinx.coroutines.flow.first

/**
 * Mode 0 reloads the package list of [viewModel].
 * Mode 1 snaps [state] and [transition] to [target].
 */
class LoadIgnoredAppsAction private constructor(
    private val mode: Int,
    private val viewModel: PackageListViewModel?,
    private val state: animation.SeekableTransitionState?,
    private val target: Any?,
    private val transition: animation.Transition?
) : suspend () -> Unit {

    constructor(viewModel: PackageListViewModel) : this(0, viewModel, null, null, null)
    constructor(viewModel: PackageListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    constructor(state: animation.SeekableTransitionState, target: Any?, transition: animation.Transition) : this(1, null, state, target, transition)

    override suspend fun invoke() {
        when (mode) {
            0 -> {
                // Mode 0 comes only from the one-argument constructor, so viewModel is non-null
                // here.
                val viewModel = viewModel!!
                val packages = SettingsRepositoryOps.selectedPackages(viewModel.application, true, true, true)
                val checked = viewModel.settings.packagesFlow.first()
                viewModel.updatePackageList(packages, checked, filtered = false, sortOrder = SortOrder.BY_LABEL)
            }
            else -> {
                // Mode 1 comes only from the three-argument constructor; a null target still
                // throws at the comparison below.
                val state = state!!
                val transition = transition!!
                state.endAllAnimations()
                state.lastFrameTimeNanos = Long.MIN_VALUE
                state.setFraction(0.0f)

                // -4: target is the current value, -5: target is already set, -3: new target
                val action = when {
                    // currentState is checked before targetState, so a target equal to both yields -4.
                    target!! == state.currentState.value -> -4.0f
                    target == state.targetState.value -> -5.0f
                    else -> -3.0f
                }

                transition.updateTarget(target)
                transition.setPlayTimeNanos(0L)
                // targetState is written only after action is computed; setting it earlier would hide the -3
                // case.
                state.targetState.value = target
                state.setFraction(0.0f)
                state.setCurrentState(target)
                transition.resetAnimationFraction(action)

                // Only a new target leads to animation.SeekableTransitionState.waitForCompositionAfterTargetStateChange.
                if (action == -3.0f) {
                    animation.SeekableTransitionState.waitForCompositionAfterTargetStateChange(state)
                }
                transition.onTransitionEnd()
            }
        }
    }
}
