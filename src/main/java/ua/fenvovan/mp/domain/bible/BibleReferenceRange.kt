/*
 * Describes a verse span within one chapter as a start reference plus an end verse, where an end
 * of 0 means the span stops at the start verse. The factories build the start reference with
 * default scroll and no segment.
 */
package ua.fenvovan.mp.domain.bible

data class BibleReferenceRange(
    val start: BibleReference,
    val verseNumberEnd: Int = 0,
) {
    /**
     * Example: start verse 3 with end 0 gives 3, and a null start verse with end 0 gives 0.
     */
    val effectiveVerseNumberEnd: Int
        get() = if (verseNumberEnd == 0) start.verseNumber ?: 0 else verseNumberEnd

    /**
     * An end equal to the start verse also counts as a single verse.
     */
    val isSingleVerse: Boolean
        get() = verseNumberEnd == 0 || verseNumberEnd == start.verseNumber

    companion object {
        fun single(
            bookNumber: Int,
            chapterNumber: Int,
            verseNumber: Int,
            moduleAbbreviation: String? = null,
        ): BibleReferenceRange = BibleReferenceRange(
            start = BibleReference(
                bookNumber = bookNumber,
                chapterNumber = chapterNumber,
                verseNumber = verseNumber,
                moduleAbbreviation = moduleAbbreviation,
            ),
        )

        fun of(
            bookNumber: Int,
            chapterNumber: Int,
            verseNumberStart: Int,
            verseNumberEnd: Int = 0,
            moduleAbbreviation: String? = null,
        ): BibleReferenceRange = BibleReferenceRange(
            start = BibleReference(
                bookNumber = bookNumber,
                chapterNumber = chapterNumber,
                verseNumber = verseNumberStart,
                moduleAbbreviation = moduleAbbreviation,
            ),
            verseNumberEnd = verseNumberEnd,
        )
    }
}
