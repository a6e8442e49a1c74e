/*
 * Models one cross-reference as a source range and a target range, each a
 * BibleReferenceRangeNative, plus a vote count and a user-defined flag, and defines how such
 * records are ordered. The natural ordering compares sources in single-point mode with
 * compareSourceTo and breaks ties with compareTargetTo, so a list sorted by it is grouped by
 * source book and last source verse. compareSourceTo can instead treat sources as verse intervals
 * that match when they overlap; lookup keys from sourceLookupKey are compared this way. The
 * companion builds both ranges from raw numbers, with one shared versification and module
 * abbreviation.
 */
package ua.fenvovan.mp.domain.crossreference

import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceRangeNative

/** Strongly-typed cross-reference with ready-to-use coordinate-based [from] / [to]. */
data class CrossReference(

        val from: BibleReferenceRangeNative,

        val to: BibleReferenceRangeNative,

        val votes: Int,

        val userDefined: Boolean
) : Comparable<CrossReference> {

    /** Abbreviation of the module that provided this cross-reference record. */
    val sourceModuleAbbreviation: String
        get() = from.start.moduleAbbreviation ?: ""

    /**
     * Read from the source start only; of gives both ranges the same value.
     */
    val versificationId
        get() = from.start.versificationId

    /** Compares source first, then target. */
    override fun compareTo(other: CrossReference): Int {
        // Passing false compares sources by book and then by the last verse of the source range,
        // not by overlap.
        val compareSource = compareSourceTo(other, false)
        if (compareSource != 0)
            return compareSource

        return compareTargetTo(other)
    }

    /**
     * Compares the source with another reference; in multi-verse comparison mode, returns 0
     * if the source ranges overlap.
     */
    fun compareSourceTo(other: CrossReference, forAllVersesInSourceRange: Boolean): Int {
        // Book numbers are compared first in both modes; the chapter only enters through the
        // ChapterVerseValue pairs below.
        val compareSourceModuleAbbreviation = from.start.bookNumber.compareTo(other.from.start.bookNumber)
        if (compareSourceModuleAbbreviation != 0)
            return compareSourceModuleAbbreviation

        // In interval mode each source becomes a start point and an end point within its start
        // chapter, and an end verse of 0 means a single verse.
        if (forAllVersesInSourceRange) {
            val start1 = ChapterVerseValue.of(from.start.chapterNumber, from.start.verseNumber)
            val end1 = if (from.verseNumberEnd == 0)
                start1
            else
                ChapterVerseValue.of(from.start.chapterNumber, from.verseNumberEnd)

            val start2 = ChapterVerseValue.of(other.from.start.chapterNumber, other.from.start.verseNumber)
            val end2 = if (other.from.verseNumberEnd == 0)
                start2
            else
                ChapterVerseValue.of(other.from.start.chapterNumber, other.from.verseNumberEnd)

            // The result is non-zero only when the intervals are disjoint: 3:5-7 against 3:7
            // overlaps and gives 0, while 3:5-7 against 3:8 gives -1.
            if (end1 < start2)
                return -1

            if (start1 > end2)
                return 1

            return 0
        } else {
            // Point mode uses the end verse when it is set and otherwise the start verse, so 3:5-7
            // and a single-verse 3:7 compare equal here.
            val sourceFromChapterAndVerse = ChapterVerseValue.of(
                    from.start.chapterNumber,
                    if (from.verseNumberEnd != 0) from.verseNumberEnd else from.start.verseNumber)

            val otherSourceFromChapterAndVerse = ChapterVerseValue.of(
                    other.from.start.chapterNumber,
                    if (other.from.verseNumberEnd != 0) other.from.verseNumberEnd else other.from.start.verseNumber)

            return sourceFromChapterAndVerse.compareTo(otherSourceFromChapterAndVerse)
        }
    }

    /**
     * True when this cross-reference links the same pair of ranges as [from] → [to], in either
     * direction (see [BibleReferenceRangeNative.hasSameBoundsAs]).
     */
    fun linksSameRangesAs(from: BibleReferenceRangeNative, to: BibleReferenceRangeNative): Boolean =
            (this.from.hasSameBoundsAs(from) && this.to.hasSameBoundsAs(to)) ||
                    (this.from.hasSameBoundsAs(to) && this.to.hasSameBoundsAs(from))

    /** Compares the target with another reference. */
    fun compareTargetTo(other: CrossReference): Int {
        // Targets are ordered by book, chapter, start verse and then end verse, so an end of 0 (a
        // single verse) sorts before any range end; module and versification are not compared.
        val compareTargetModuleAbbreviation = to.start.bookNumber.compareTo(other.to.start.bookNumber)
        if (compareTargetModuleAbbreviation != 0)
            return compareTargetModuleAbbreviation

        val compareChapterNumberTo = to.start.chapterNumber.compareTo(other.to.start.chapterNumber)
        if (compareChapterNumberTo != 0)
            return compareChapterNumberTo

        val compareVerseNumberTo = to.start.verseNumber.compareTo(other.to.start.verseNumber)
        if (compareVerseNumberTo != 0)
            return compareVerseNumberTo

        return to.verseNumberEnd.compareTo(other.to.verseNumberEnd)
    }

    companion object {

        /**
         * A stored count of 0 becomes ASSUMED_VOTES_FOR_ZERO_VOTES and every other value is
         * returned unchanged: 0 gives 1000 and 7 stays 7.
         */
        fun effectiveVotes(rawVotes: Int): Int = if (rawVotes == 0) ASSUMED_VOTES_FOR_ZERO_VOTES else rawVotes

        const val ASSUMED_VOTES_FOR_ZERO_VOTES = 1000

        /**
         * Gives a record whose target is all zeros and whose votes are 0, so only its source
         * matters in compareSourceTo; the source end verse defaults to 0, so the key stands for
         * one verse.
         */
        fun sourceLookupKey(
                bookNumber: Int,
                chapterNumber: Int,
                verseNumber: Int,
                sourceModuleAbbreviation: String = "",
                versificationId: String? = null
        ): CrossReference =
                of(
                        sourceModuleAbbreviation = sourceModuleAbbreviation,
                        bookNumberFrom = bookNumber,
                        chapterNumberFrom = chapterNumber,
                        verseNumberFromStart = verseNumber,
                        bookNumberTo = 0,
                        chapterNumberTo = 0,
                        verseNumberToStart = 0,
                        votes = 0,
                        versificationId = versificationId
                )

        /**
         * Builds a [CrossReference] with [BibleReferenceRangeNative] bounds for source and target;
         * both ranges get the same [versificationId] and [sourceModuleAbbreviation].
         */
        fun of(
                sourceModuleAbbreviation: String,
                bookNumberFrom: Int,
                chapterNumberFrom: Int,
                verseNumberFromStart: Int,
                verseNumberFromEnd: Int = 0,
                bookNumberTo: Int,
                chapterNumberTo: Int,
                verseNumberToStart: Int,
                verseNumberToEnd: Int = 0,
                votes: Int,
                versificationId: String? = null,
                userDefined: Boolean = false
        ): CrossReference =
                CrossReference(
                        from = BibleReferenceRangeNative.of(
                                bookNumberFrom, chapterNumberFrom,
                                verseNumberFromStart, verseNumberFromEnd,
                                versificationId,
                                sourceModuleAbbreviation
                        ),
                        to = BibleReferenceRangeNative.of(
                                bookNumberTo, chapterNumberTo,
                                verseNumberToStart, verseNumberToEnd,
                                versificationId,
                                sourceModuleAbbreviation
                        ),
                        votes = votes,
                        userDefined = userDefined
                )
    }
}
