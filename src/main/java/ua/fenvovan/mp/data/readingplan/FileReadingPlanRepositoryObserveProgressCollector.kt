/*
 * For each upstream string, reloads progress for trimmed with defaultStartYear and emits it
 * downstream; the incoming value itself is ignored and only triggers the reload.
 */
package ua.fenvovan.mp.data.readingplan

import kotlinx.coroutines.flow.FlowCollector

import ua.fenvovan.mp.domain.readingplan.ReadingPlanProgress

internal class FileReadingPlanRepositoryObserveProgressCollector(
    private val collector: FlowCollector<ReadingPlanProgress>,
    private val repository: FileReadingPlanRepository,
    private val trimmed: String,
    private val defaultStartYear: Int,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        collector.emit(repository.loadProgress(trimmed, defaultStartYear))
    }
}
