/*
 * Exposes an AppGraph as a no-argument function returning a MemorizeCollectionsViewModel produced
 * by the graph on each call.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.memorize.MemorizeCollectionsViewModel

internal class MemorizeCollectionsViewModelProvider(
    private val receiver: AppGraph,
) : () -> MemorizeCollectionsViewModel {
    override fun invoke(): MemorizeCollectionsViewModel = receiver.createMemorizeCollectionsViewModel()
}
