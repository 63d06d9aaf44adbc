package app.cache.filter

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value on to collector. The mode tells the flows that build it apart: 1 CleanerFlow,
 * 2 StateSourceFlow, 3 MutableStateSourceFlow.
 */
class CollectorWrapper(private val collector: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
