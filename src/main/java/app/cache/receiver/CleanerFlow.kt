/*
 * Adapts several kinds of source to one Flow<Any?> type: each class keeps its source and, when
 * collected, forwards to it. Three classes wrap the downstream collector in a CollectorWrapper,
 * each with its own number. PresenceFlow sends combined arrays to ErrorFallback, and BlockFlow
 * runs a suspend block as a flow.
 */
package app.cache.receiver

import app.cache.filter.CollectorWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow

class CleanerFlow(private val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(CollectorWrapper(collector, 1))
    }
}

class StateSourceFlow(private val flow: StateFlow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A state flow never completes; this only ends through cancellation.
        flow.collect(CollectorWrapper(collector, 2))
    }
}

class PresenceFlow(private val flows: Array<Flow<Any?>>) : Flow<Any?> {
    /**
     * Mode 3 is outside 0..2, so ErrorFallback takes its array branch. combineTransform emits
     * nothing until every source has produced a value.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Emits whether every source's latest value is non-null.
        combineTransform(*flows) { values ->
            ErrorFallback(3).invoke(this, values)
        }.collect(collector)
    }
}

class MutableStateSourceFlow(private val flow: MutableStateFlow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A state flow never completes; this only ends through cancellation.
        flow.collect(CollectorWrapper(collector, 3))
    }
}

class BlockFlow(private val block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // A new flow is built on each collect, so the block runs again for every collector.
        flow(block).collect(collector)
    }
}
