/*
 * Adapts a BibleSearchViewModel into a plain function that turns each found verse into a
 * BibleReference through foundVerseToCurrent.
 */
package ua.fenvovan.mp.feature.bible.search

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.search.BibleSearchFoundVerse

internal class FormatModuleResultsFormatter(
    private val viewModel: BibleSearchViewModel
) : Function1<BibleSearchFoundVerse, BibleReference> {
    override fun invoke(verse: BibleSearchFoundVerse) = viewModel.foundVerseToCurrent(verse)
}
