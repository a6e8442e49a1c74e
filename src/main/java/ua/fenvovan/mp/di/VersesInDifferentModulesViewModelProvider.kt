/*
 * Adapts an AppGraph into a no-argument function that returns a VersesInDifferentModulesViewModel
 * by delegating each call to the graph.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesViewModel

internal class VersesInDifferentModulesViewModelProvider(
    private val receiver: AppGraph,
) : () -> VersesInDifferentModulesViewModel {
    override fun invoke(): VersesInDifferentModulesViewModel = receiver.createVersesInDifferentModulesViewModel()
}
