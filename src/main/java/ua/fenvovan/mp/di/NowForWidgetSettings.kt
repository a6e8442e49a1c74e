package ua.fenvovan.mp.di

/** The current time stamp from [AppGraph.now], used by the widget settings view model. */
private class NowForWidgetSettings(private val graph: AppGraph) : () -> String {
    /**
     * Asked on every call, so each read gets a fresh stamp.
     */
    override fun invoke() = graph.now()
}
