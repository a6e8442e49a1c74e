/*
 * Returns the view model's foundVerseToCurrent as a function mapping a found verse to its
 * reference.
 */
package ua.fenvovan.mp.feature.bible.search

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.search.BibleSearchFoundVerse

internal fun BibleSearchViewModel.foundVerseToCurrentForAllReference(): (BibleSearchFoundVerse) -> BibleReference = ::foundVerseToCurrent
