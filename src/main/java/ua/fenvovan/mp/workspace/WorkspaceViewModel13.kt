/*
 * Suspending invocable that takes a book filter, an optional chapter, random-verse preferences and
 * custom book sets, and answers with a nullable BibleReference; it always returns null, so callers
 * get no reference.
 */
package ua.fenvovan.mp.workspace

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.bible.RandomVersePreferences

internal class WorkspaceViewModel13 {
    suspend operator fun invoke(
        bookFilter: String,
        chapterNumber: Int?,
        preferences: RandomVersePreferences,
        customBookSets: List<CustomBookSet>,
    ): BibleReference? {
        return null
    }
}
