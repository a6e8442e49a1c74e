/*
 * Asks the sync repository to apply pending work; any failure is discarded, neither logged nor
 * rethrown.
 */
package ua.fenvovan.mp.di

internal suspend fun tryApplyPendingSync(graph: AppGraph) {
    runCatching { graph.syncRepository.tryApplyPending() }
}
