package ua.fenvovan.mp.di

/**
 * "Clear cache": delegates to [AppGraph.clearAppCache].
 */
private class ClearAppCacheAction(private val graph: AppGraph) {
    /**
     * Suspends until the graph has finished, so it must run in a coroutine.
     */
    suspend operator fun invoke() = graph.clearAppCache()
}
