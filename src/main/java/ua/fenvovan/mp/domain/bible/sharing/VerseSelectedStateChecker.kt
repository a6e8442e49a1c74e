/*
 * Answers whether a chapter-verse is selected and whether one word in it is individually selected.
 */
package ua.fenvovan.mp.domain.bible.sharing

import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse

interface VerseSelectedStateChecker {

    fun isVerseSelected(chapterAndVerse: BibleChapterVerse): Boolean

    fun isWordIndividuallySelected(chapterNumber: Int, verseNumber: Int, wordNumber: Int): Boolean
}
