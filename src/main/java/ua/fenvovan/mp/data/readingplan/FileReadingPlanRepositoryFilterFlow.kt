/*
 * Wraps a source flow so that collecting it yields only values equal to trimmed, ignoring case, by
 * routing them through FileReadingPlanRepositoryFilterCollector.
 */
package ua.fenvovan.mp.data.readingplan

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FileReadingPlanRepositoryFilterFlow(
    private val source: Flow<String>,
    private val trimmed: String,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(FileReadingPlanRepositoryFilterCollector(collector, trimmed))
    }
}
