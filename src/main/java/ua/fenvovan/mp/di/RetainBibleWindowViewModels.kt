/*
 * Wraps AppGraph's retainBibleWindowViewModels as a function of a key set, forwarding the set
 * unchanged.
 */
package ua.fenvovan.mp.di

internal class RetainBibleWindowViewModels(
    private val receiver: AppGraph,
) : (Set<String>) -> Unit {
    override fun invoke(liveKeys: Set<String>) {
        receiver.retainBibleWindowViewModels(liveKeys)
    }
}
