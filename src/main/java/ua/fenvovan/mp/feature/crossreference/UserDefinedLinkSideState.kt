/*
 * Holds one side of a link as a start and an optional end reference, and builds its display label.
 * It assigns each picked position to whichever end is selected. An end that would not follow the
 * start in the same chapter is dropped.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue

data class UserDefinedLinkSideState(
    val start: BibleReference? = null,
    val end: BibleReference? = null,
    val selected: Boolean = false,
    val startSelected: Boolean = true,
) {
    /**
     * Gives an empty label when there is no start; a missing verse shows as 0.
     */
    fun label(bookAbbreviationFor: (Int) -> String): String {
        val startReference = start ?: return ""

        fun bookAbbr(bookNumber: Int): String {
            val abbr = bookAbbreviationFor(bookNumber)
            // Falls back to the book number when no abbreviation is known.
            return if (abbr.isBlank()) bookNumber.toString() else abbr
        }

        val startBook = bookAbbr(startReference.bookNumber)
        val startLabel = "$startBook ${formatChapterVerse(startReference.chapterNumber, startReference.verseNumber ?: 0)}"
        val endReference = end
        // With book 1 abbreviated Gen, start 1:2 and end 1:5 give "Gen 1:2-5", while an end at 3:1
        // gives "Gen 1:2 – Gen 3:1".
        return when {
            endReference == null || (endReference.bookNumber == startReference.bookNumber &&
                endReference.chapterNumber == startReference.chapterNumber &&
                endReference.verseNumber == startReference.verseNumber) -> startLabel
            endReference.bookNumber == startReference.bookNumber && endReference.chapterNumber == startReference.chapterNumber ->
                "$startBook ${formatChapterVerse(startReference.chapterNumber, startReference.verseNumber ?: 0)}-${endReference.verseNumber ?: 0}"
            else -> {
                val endBook = bookAbbr(endReference.bookNumber)
                "$startBook ${formatChapterVerse(startReference.chapterNumber, startReference.verseNumber ?: 0)} – " +
                    "$endBook ${formatChapterVerse(endReference.chapterNumber, endReference.verseNumber ?: 0)}"
            }
        }
    }

    /**
     * startSelected picks which end the reference replaces, and the result is then checked for
     * ordering.
     */
    fun withAssignedPosition(reference: BibleReference): UserDefinedLinkSideState =
        if (startSelected) {
            copy(start = reference).preventInconsistentStartAndEnd(editingStart = true)
        } else {
            copy(end = reference).preventInconsistentStartAndEnd(editingStart = false)
        }

    private fun preventInconsistentStartAndEnd(editingStart: Boolean): UserDefinedLinkSideState {
        // With either reference missing there is nothing to compare.
        val startReference = start ?: return this
        val endReference = end ?: return this
        val sameChapter = endReference.bookNumber == startReference.bookNumber &&
            endReference.chapterNumber == startReference.chapterNumber
        // Only an end that follows the start within the same chapter is kept.
        val inconsistent = if (sameChapter) {
            ChapterVerseValue.of(endReference.chapterNumber, endReference.verseNumber ?: 0) <=
                ChapterVerseValue.of(startReference.chapterNumber, startReference.verseNumber ?: 0)
        } else {
            true
        }
        if (!inconsistent) return this
        // Editing the start discards the end, while editing the end makes it the new start. For
        // example, start 1:5 with a new end 1:3 leaves start 1:3 and no end.
        return if (editingStart) {
            copy(end = null)
        } else {
            copy(start = endReference, end = null)
        }
    }
}

private fun formatChapterVerse(chapterNumber: Int, verseNumber: Int): String = "$chapterNumber:$verseNumber"
