/*
 * Delegates book-descriptor preparation to the graph, adding no error handling of its own.
 */
package ua.fenvovan.mp.di

internal suspend fun prepareBookDescriptors(graph: AppGraph) {
    graph.ensureBookDescriptorsPrepared()
}
