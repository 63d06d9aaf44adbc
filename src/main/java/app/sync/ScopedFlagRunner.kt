/*
 * Resets progress to 0, 0 and then runs onDone while viewModel.busy is true. The finally block
 * clears busy even if onDone throws, and the scope argument is unused.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class ScopedFlagRunner(
    private val viewModel: PackageListViewModel,
    private val onDone: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        viewModel.busy.run {
            try {
                value = true
                viewModel.updateProgress(0, 0)
                onDone()
            } finally {
                value = false
            }
        }
    }
}
