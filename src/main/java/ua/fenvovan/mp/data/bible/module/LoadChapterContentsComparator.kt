/*
 * Orders chapter contents by ascending chapter number.
 */
package ua.fenvovan.mp.data.bible.module

import kotlin.comparisons.compareValues

import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent

class LoadChapterContentsComparator : Comparator<BibleChapterContent> {
    /**
     * For example, chapter 3 against chapter 7 gives a negative value, so 3 sorts first; equal
     * numbers give zero.
     */
    override fun compare(
        chapterA: BibleChapterContent,
        chapterB: BibleChapterContent
    ) = compareValues(chapterA.chapterNumber, chapterB.chapterNumber)
}
