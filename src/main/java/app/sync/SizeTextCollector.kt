/*
 * Turns each Long from a flow into text for delegate. Mode 0 always formats the value. Any other
 * mode sends null below API 26 or for values of zero or less.
 */
package app.sync

import android.os.Build
import app.util.formatValue
import app.value.LongValue
import kotlinx.coroutines.flow.FlowCollector

class SizeTextCollector(
    private val delegate: FlowCollector<String?>,
    private val viewModel: PackageListViewModel,
    private val mode: Int
) : FlowCollector<Long> {
    /**
     * Each value is sent to delegate exactly once, formatted with the view model's application.
     */
    override suspend fun emit(value: Long) {
        when (mode) {
            0 -> delegate.emit(formatValue(LongValue(value), viewModel.application))
            else -> {
                // Only formatted on API 26+ and for positive values
                val text = if (Build.VERSION.SDK_INT < 26 || value <= 0L) {
                    null
                } else {
                    formatValue(LongValue(value), viewModel.application)
                }
                delegate.emit(text)
            }
        }
    }
}
