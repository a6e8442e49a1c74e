/*
 * Exposes the view model's strongNumbersPrefixForCachedVerse as a function from a found verse to
 * its prefix string.
 */
package ua.fenvovan.mp.feature.bible.search

import ua.fenvovan.mp.domain.bible.search.BibleSearchFoundVerse

internal class ReformatResultsStrongNumbersPrefix(
    private val viewModel: BibleSearchViewModel
) : (BibleSearchFoundVerse) -> String {
    override fun invoke(verse: BibleSearchFoundVerse) = viewModel.strongNumbersPrefixForCachedVerse(verse)
}
