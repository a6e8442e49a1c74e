package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.selection.BibleModuleSelectionViewModel

/**
 * Function-type adapter: every invoke delegates straight to AppGraph, adding no caching.
 */
internal class BibleModuleSelectionViewModelProvider17(
    private val receiver: AppGraph,
) : () -> BibleModuleSelectionViewModel {
    override fun invoke(): BibleModuleSelectionViewModel = receiver.createBibleModuleSelectionViewModel()
}
