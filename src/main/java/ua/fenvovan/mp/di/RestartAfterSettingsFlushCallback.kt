/*
 * Wraps AppGraph's restartAfterSettingsFlush as a no-argument Unit function usable as a callback.
 */
package ua.fenvovan.mp.di

internal class RestartAfterSettingsFlushCallback(
    private val receiver: AppGraph,
) : () -> Unit {
    override fun invoke() {
        receiver.restartAfterSettingsFlush()
    }
}
