/*
 * Loads reference data through the graph's repository, adding no error handling, so exceptions
 * reach the caller.
 */
package ua.fenvovan.mp.di

internal suspend fun loadBibleReferenceData(graph: AppGraph) {
    graph.bibleReferenceDataRepository.loadReferenceData()
}
