/*
 * Wraps BibleSearchViewModel.foundVerseToCurrent as a function object that maps a found verse to a
 * BibleReference.
 */
package ua.fenvovan.mp.feature.bible.search

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.search.BibleSearchFoundVerse

internal class ReformatResultsFoundVerseToCurrent(
    private val viewModel: BibleSearchViewModel
) : (BibleSearchFoundVerse) -> BibleReference {
    override fun invoke(verse: BibleSearchFoundVerse) = viewModel.foundVerseToCurrent(verse)
}
