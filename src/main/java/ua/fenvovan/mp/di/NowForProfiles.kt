package ua.fenvovan.mp.di

/** The current time stamp from [AppGraph.now], used by the profiles view model. */
private class NowForProfiles(private val graph: AppGraph) : () -> String {
    /**
     * Queries the graph clock on each call, not once at construction.
     */
    override fun invoke() = graph.now()
}
