/*
 * Adapts an AppGraph into a function that returns createMemorizeViewModelInstance's result when
 * invoked.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.memorize.MemorizeViewModel

internal class MemorizeViewModelProvider(
    private val receiver: AppGraph,
) : () -> MemorizeViewModel {
    override fun invoke(): MemorizeViewModel = receiver.createMemorizeViewModelInstance()
}
