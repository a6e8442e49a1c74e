/*
 * Passes on to the wrapped collector only strings equal to trimmed, ignoring case, and drops every
 * other value.
 */
package ua.fenvovan.mp.data.readingplan

import kotlinx.coroutines.flow.FlowCollector

class FileReadingPlanRepositoryFilterCollector(
    private val collector: FlowCollector<String>,
    private val trimmed: String,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value.equals(trimmed, ignoreCase = true)) collector.emit(value)
    }
}
