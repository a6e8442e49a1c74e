package ua.fenvovan.mp.di

/** Today's date as an ISO string from [AppGraph.todayIso]. */
private class WorkspaceTodayIso(private val graph: AppGraph) : () -> String {
    /**
     * Queried on each call rather than cached at construction.
     */
    override fun invoke() = graph.todayIso()
}
