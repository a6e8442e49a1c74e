/*
 * Describes a verse span inside one chapter, whose end is start with its verse number replaced.
 */
package ua.fenvovan.mp.domain.bible.randomverse

import ua.fenvovan.mp.domain.bible.BibleReference

data class RandomBiblePositionRange(
    val start: BibleReference,
    val endVerseNumberInclusive: Int,
) {
    val end: BibleReference
        get() = start.copy(verseNumber = endVerseNumberInclusive)
}
