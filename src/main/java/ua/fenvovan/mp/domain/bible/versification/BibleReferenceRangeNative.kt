package ua.fenvovan.mp.domain.bible.versification

/**
 * Native verse range: a start reference plus the end verse number in the same chapter
 * (0 means a single verse).
 */
data class BibleReferenceRangeNative(
    val start: BibleReferenceNative,
    val verseNumberEnd: Int = 0,
) {
    /**
     * An end of 0 and an end equal to the start verse both count as one verse.
     */
    val isSingleVerse: Boolean get() = verseNumberEnd == 0 || verseNumberEnd == start.verseNumber

    /** Last verse number in this range; the start verse when no end is set. */
    val effectiveVerseNumberEnd: Int
        get() = if (verseNumberEnd == 0) start.verseNumber else verseNumberEnd

    /**
     * Compares the raw end, so an end of 0 and an end equal to the start verse differ here;
     * segment, versification id and module abbreviation are ignored.
     */
    infix fun hasSameBoundsAs(other: BibleReferenceRangeNative): Boolean =
        start.bookNumber == other.start.bookNumber &&
            start.chapterNumber == other.start.chapterNumber &&
            start.verseNumber == other.start.verseNumber &&
            verseNumberEnd == other.verseNumberEnd

    /**
     * Neither factory sets segmentNumber, so it stays null; of with the default end equals single.
     */
    companion object {
        /** Convenience: single-verse native range. */
        fun single(
            bookNumber: Int,
            chapterNumber: Int,
            verseNumber: Int,
            versificationId: String? = null,
            moduleAbbreviation: String? = null,
        ): BibleReferenceRangeNative =
            BibleReferenceRangeNative(
                start =
                    BibleReferenceNative(
                        bookNumber = bookNumber,
                        chapterNumber = chapterNumber,
                        verseNumber = verseNumber,
                        versificationId = versificationId,
                        moduleAbbreviation = moduleAbbreviation,
                    ),
            )

        /** Native range from start and end verse numbers within one chapter. */
        fun of(
            bookNumber: Int,
            chapterNumber: Int,
            verseNumberStart: Int,
            verseNumberEnd: Int = 0,
            versificationId: String? = null,
            moduleAbbreviation: String? = null,
        ): BibleReferenceRangeNative =
            BibleReferenceRangeNative(
                start =
                    BibleReferenceNative(
                        bookNumber = bookNumber,
                        chapterNumber = chapterNumber,
                        verseNumber = verseNumberStart,
                        versificationId = versificationId,
                        moduleAbbreviation = moduleAbbreviation,
                    ),
                verseNumberEnd = verseNumberEnd,
            )
    }
}
