/*
 * Adapts a BibleVerseSelection to VerseSelectedStateChecker. Whole-verse checks pass straight to
 * the selection. A word counts as selected only in word-selecting mode, and only if the selection
 * holds a word set for that verse.
 */
package ua.fenvovan.mp.domain.bible.sharing

import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse

class BibleVerseSelectionStateChecker(
    private val selection: BibleVerseSelection,
    private val selectingIndividualWords: Boolean,
) : VerseSelectedStateChecker {
    override fun isVerseSelected(chapterAndVerse: BibleChapterVerse): Boolean =
        selection.isVerseSelected(chapterAndVerse)

    override fun isWordIndividuallySelected(chapterNumber: Int, verseNumber: Int, wordNumber: Int): Boolean {
        // With word mode off, the method reports no word as selected, even if the selection stores
        // some.
        if (!selectingIndividualWords) return false
        // A null result means the verse has no per-word selection, which also yields false.
        val selectedWords = selection.selectedWordsInVerse(
            BibleChapterVerse(
                chapterNumber = chapterNumber,
                verseNumber = verseNumber,
            ),
        ) ?: return false
        return wordNumber in selectedWords
    }
}
