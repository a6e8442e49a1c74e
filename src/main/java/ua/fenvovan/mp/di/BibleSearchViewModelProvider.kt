/*
 * Adapts an AppGraph into a function returning a BibleSearchViewModel by delegating to
 * bibleSearchViewModel.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.search.BibleSearchViewModel

internal class BibleSearchViewModelProvider(
    private val receiver: AppGraph,
) : () -> BibleSearchViewModel {
    override fun invoke(): BibleSearchViewModel = receiver.bibleSearchViewModel()
}
