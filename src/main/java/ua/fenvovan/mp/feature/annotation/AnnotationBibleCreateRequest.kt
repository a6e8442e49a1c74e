/*
 * Carries the data needed to create a Bible-range annotation: module, book, collection, native
 * start and end references, and a forceEditor flag. The companion factory builds such a request
 * from a verse selection. It maps both ends through a caller-supplied conversion and stamps the
 * given versification id on each.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative

data class AnnotationBibleCreateRequest(
    val windowId: String,
    val bibleModuleAbbreviation: String,
    val bookAbbreviation: String,
    val bookTitle: String,
    val collectionId: String,
    val start: BibleReferenceNative,
    val end: BibleReferenceNative,
    val forceEditor: Boolean = false,
) {
    companion object {
        /**
         * Builds a create request spanning the verse [selection] within one book.
         * Returns null when the selection has no extent or its ends lack verse numbers.
         */
        fun fromVerseSelection(
            windowId: String = "",
            bibleModuleAbbreviation: String,
            bookAbbreviation: String,
            bookTitle: String,
            collectionId: String,
            bookNumber: Int,
            selection: BibleVerseSelection,
            toNative: (bookNumber: Int, chapterNumber: Int, verseNumber: Int) -> BibleReferenceNative,
            versificationId: String?,
            forceEditor: Boolean = false,
        ): AnnotationBibleCreateRequest? {
            val (first, last) = selection.selectedExtent() ?: return null
            val firstVerse = first.verseNumber ?: return null
            val lastVerse = last.verseNumber ?: return null
            // Both ends use the same bookNumber, so the range stays within one book. The
            // versification id, even when null, replaces whatever toNative set.
            val start = toNative(bookNumber, first.chapterNumber, firstVerse)
                .copy(versificationId = versificationId)
            val end = toNative(bookNumber, last.chapterNumber, lastVerse)
                .copy(versificationId = versificationId)
            return AnnotationBibleCreateRequest(
                windowId = windowId,
                bibleModuleAbbreviation = bibleModuleAbbreviation,
                bookAbbreviation = bookAbbreviation,
                bookTitle = bookTitle,
                collectionId = collectionId,
                start = start.copy(verseNumber = start.verseNumber.takeIf { it > 0 } ?: firstVerse),
                end = end.copy(verseNumber = end.verseNumber.takeIf { it > 0 } ?: lastVerse),
                forceEditor = forceEditor,
            )
        }
    }
}
