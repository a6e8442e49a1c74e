/*
 * Launches reference-data loading and book-descriptor preparation as separate coroutines in the
 * scope, so neither waits for the other.
 */
package ua.fenvovan.mp.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun launchStartupJobs(
    scope: CoroutineScope,
    graph: AppGraph
) {
    scope.launch { loadBibleReferenceData(graph) }
    scope.launch { prepareBookDescriptors(graph) }
}
