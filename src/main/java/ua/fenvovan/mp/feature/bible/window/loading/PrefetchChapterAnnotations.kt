/*
 * Requests an annotation prefetch for the current native chapter and the next one in a single
 * call.
 */
package ua.fenvovan.mp.feature.bible.window.loading

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/** Prefetches annotations for the current chapter and the one after it. */
internal suspend fun BibleWindowContentLoader.prefetchChapterAnnotations(
    loadEvent: BibleWindowUiEvent.Load,
    nativeReference: BibleReferenceNative,
) {
    // For chapter 5 the set is {5, 6}; it is built without checking how many chapters the book
    // has.
    annotations.prefetchChapterAnnotations(
        loadEvent.moduleAbbreviation,
        nativeReference.bookNumber,
        setOf(nativeReference.chapterNumber, nativeReference.chapterNumber + 1),
    )
}
