/*
 * Turns an AppGraph into a no-argument function returning a BibleModuleSelectionViewModel by
 * delegating each call to the graph.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.selection.BibleModuleSelectionViewModel

internal class BibleModuleSelectionViewModelProvider(
    private val receiver: AppGraph,
) : () -> BibleModuleSelectionViewModel {
    override fun invoke(): BibleModuleSelectionViewModel = receiver.createBibleModuleSelectionViewModel()
}
