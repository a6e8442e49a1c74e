package ua.fenvovan.mp.domain.bible.structure

object ChapterVerseValue {
    const val CHAPTER_OR_VERSE_NUMBER_BEYOND_POSSIBLE = 999
    const val CHAPTER_VERSE_PACK_FACTOR = 1000
    fun of(
        chapterNumber: Int,
        verseNumber: Int
    ): Int {
        // For example, 3:16 packs to 3016. Order is kept only while verses stay below the pack
        // factor.
        return chapterNumber * CHAPTER_VERSE_PACK_FACTOR + verseNumber
    }

    /**
     * The packed end of a range; missing (zero) parts of the end fall back to the start,
     * and parts still missing to a number beyond possible.
     */
    fun ofRangeEnd(
        chapterNumberFrom: Int,
        verseNumberFrom: Int,
        chapterNumberTo: Int,
        verseNumberTo: Int,
    ): Int {
        var chapterNumber = chapterNumberFrom
        var verseNumber = verseNumberFrom
        if (chapterNumberTo != 0) {
            chapterNumber = chapterNumberTo
        }
        // If either end part is given, the end verse is taken from it, so 3:16 to 5:0 gives 5999
        // (all of chapter 5). An all-zero end keeps 3016.
        if (chapterNumberTo != 0 || verseNumberTo != 0) {
            verseNumber = verseNumberTo
        }
        if (chapterNumber == 0) {
            chapterNumber = CHAPTER_OR_VERSE_NUMBER_BEYOND_POSSIBLE
        }
        if (verseNumber == 0) {
            verseNumber = CHAPTER_OR_VERSE_NUMBER_BEYOND_POSSIBLE
        }

        return of(chapterNumber, verseNumber)
    }
}
