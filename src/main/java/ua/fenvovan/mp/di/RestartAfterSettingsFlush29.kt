package ua.fenvovan.mp.di

internal class RestartAfterSettingsFlush29(
    private val receiver: AppGraph,
) : () -> Unit {
    /**
     * Adapts AppGraph.restartAfterSettingsFlush to a no-argument callback, with nothing done
     * before it.
     */
    override fun invoke() {
        receiver.restartAfterSettingsFlush()
    }
}
