/*
 * Passes on only the true values of the source flow and drops every false; collecting it collects
 * the source.
 */
package ua.fenvovan.mp.common.ui.input

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteringFlow(private val sourceFlow: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        sourceFlow.collect { value ->
            if (value) {
                collector.emit(value)
            }
        }
    }
}
