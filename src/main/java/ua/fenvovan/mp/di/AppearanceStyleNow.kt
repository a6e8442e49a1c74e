package ua.fenvovan.mp.di

/** Supplies [AppGraph.now] to the appearance style view model. */
internal class AppearanceStyleNow(
    private val graph: AppGraph
) : () -> String {
    /**
     * Delegates on every call rather than caching a value from construction.
     */
    override fun invoke(): String = graph.now()
}
