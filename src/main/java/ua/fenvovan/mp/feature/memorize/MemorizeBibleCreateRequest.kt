/*
 * Builds a request to create a memorize passage from a verse selection within one book. The first
 * and last selected verses are converted through the caller's `toNative` mapper and stamped with
 * the given versification id. The result is null when the selection has no extent or either end
 * lacks a verse number. Otherwise a request is built from the window id, module abbreviation and
 * the two references.
 */
package ua.fenvovan.mp.feature.memorize

import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative

data class MemorizeBibleCreateRequest(
    val windowId: String,
    val bibleModuleAbbreviation: String,
    val start: BibleReferenceNative,
    val end: BibleReferenceNative,
) {
    companion object {
        fun fromVerseSelection(
            windowId: String = "",
            bibleModuleAbbreviation: String,
            bookNumber: Int,
            selection: BibleVerseSelection,
            toNative: (Int, Int, Int) -> BibleReferenceNative,
            versificationId: String?,
        ): MemorizeBibleCreateRequest? {
            // A null extent makes the factory return null, as does a missing verse number on
            // either end below.
            val (firstVerse, lastVerse) = selection.selectedExtent() ?: return null
            val firstVerseNumber = firstVerse.verseNumber ?: return null
            val lastVerseNumber = lastVerse.verseNumber ?: return null
            // `toNative` takes book, chapter and verse in that order; the copy replaces any
            // versification id the mapper set, even with null.
            val start = toNative(bookNumber, firstVerse.chapterNumber, firstVerseNumber)
                .copy(versificationId = versificationId)
            val end = toNative(bookNumber, lastVerse.chapterNumber, lastVerseNumber)
                .copy(versificationId = versificationId)
            // Fall back to the selected verse numbers when the native reference has no positive verse number
            return MemorizeBibleCreateRequest(
                windowId = windowId,
                bibleModuleAbbreviation = bibleModuleAbbreviation,
                start = start.copy(verseNumber = start.verseNumber?.takeIf { it > 0 } ?: firstVerseNumber),
                end = end.copy(verseNumber = end.verseNumber?.takeIf { it > 0 } ?: lastVerseNumber),
            )
        }
    }
}
