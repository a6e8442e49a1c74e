/*
 * Returns foundVerseToCurrent as a function mapping each found verse to a reference, like the
 * all-verses variant.
 */
package ua.fenvovan.mp.feature.bible.search

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.search.BibleSearchFoundVerse

internal fun BibleSearchViewModel.foundVerseToCurrentForVersesReference(): (BibleSearchFoundVerse) -> BibleReference = ::foundVerseToCurrent
