/*
 * Exposes AppGraph's releaseBibleWindowViewModel as a String-taking function, passing the key
 * through unchanged.
 */
package ua.fenvovan.mp.di

internal class ReleaseBibleWindowViewModel(
    private val receiver: AppGraph,
) : (String) -> Unit {
    override fun invoke(key: String) {
        receiver.releaseBibleWindowViewModel(key)
    }
}
