package ua.fenvovan.mp.domain.bible.structure

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleWordKey

/**
 * The position of a chapter, with or without verse.
 */
data class BibleChapterVerse(
    val chapterNumber: Int,
    val verseNumber: Int? = null,
) : Comparable<BibleChapterVerse> {
    /**
     * Whether the scroll surface has to be reset when coming from the [previous] position,
     * that is, whether the chapter changes.
     */
    fun requiresScrollSurfaceReset(previous: BibleChapterVerse?): Boolean {
        // With no previous position (null) there is nothing to reset.
        return previous != null && previous.chapterNumber != chapterNumber
    }

    /**
     * Whether the scroll surface has to be wiped: always when the target book is not on it,
     * otherwise when the chapter changes and the target chapter is not on it.
     */
    fun requiresScrollSurfaceWipe(
        previous: BibleChapterVerse?,
        targetBookOnSurface: Boolean,
        targetChapterOnSurface: Boolean,
    ): Boolean {
        return when {
            // When the book is not on the surface, it is wiped even if there is no previous
            // position.
            !targetBookOnSurface -> true
            else -> requiresScrollSurfaceReset(previous) && !targetChapterOnSurface
        }
    }

    /**
     * Ascending by chapter, then by verse; a position without verse comes after the chapter's verses.
     */
    override fun compareTo(
        other: BibleChapterVerse
    ): Int {
        val chapterComparisonResult = chapterNumber.compareTo(other.chapterNumber)
        if (chapterComparisonResult != 0) {
            return chapterComparisonResult
        } else {
            // Treating a missing verse as Int.MAX_VALUE sorts it after every numbered verse of the
            // chapter. Two verse-less positions in the same chapter compare equal, which agrees
            // with equals.
            val verseNumber = verseNumber ?: Int.MAX_VALUE
            val otherVerseNumber = other.verseNumber ?: Int.MAX_VALUE
            return verseNumber.compareTo(otherVerseNumber)
        }
    }

    companion object {
        fun fromReference(
            reference: BibleReference,
        ): BibleChapterVerse {
            return BibleChapterVerse(reference.chapterNumber, reference.verseNumber)
        }

        fun fromWordKey(
            wordKey: BibleWordKey,
        ): BibleChapterVerse {
            return BibleChapterVerse(wordKey.chapterNumber, wordKey.verseNumber)
        }
    }
}
