/*
 * Fetches cross-references for a batch of chapters with a single controller call, and skips the
 * call when the batch is empty. The module comes from the load event, while the book number comes
 * from the native reference, so the chapters are read in that module's own numbering.
 */
package ua.fenvovan.mp.feature.bible.window.loading

import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInBibleTextChapter

/**
 * Loads cross-references for the pending chapters through the cross-reference
 * controller; returns an empty map when no chapters are pending.
 */
internal suspend fun BibleWindowContentLoader.loadCrossReferences(
    pendingCrossReferenceChapters: List<BibleChapterContent>,
    loadEvent: BibleWindowUiEvent.Load,
    nativeReference: BibleReferenceNative,
): Map<Int, CrossReferencesInBibleTextChapter> =
    if (pendingCrossReferenceChapters.isEmpty()) {
        // With no pending chapters the controller is never called, and the result is an empty map
        // rather than null.
        emptyMap()
    } else {
        crossReferences.loadCrossReferencesForChapters(
            moduleAbbreviation = loadEvent.moduleAbbreviation,
            bookNumber = nativeReference.bookNumber,
            chapterContents = pendingCrossReferenceChapters,
        )
    }
