/*
 * Holds one loaded book's identity, chapter contents and verse selection;
 * VersesInDifferentModulesItem reads the first book's fields and joins every book's chapters.
 */
package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection

data class VersesInDifferentModulesLoadedBook(
    val bookNumber: Int,
    val bookAbbreviation: String,
    val bookTitle: String,
    val chapterContents: List<BibleChapterContent>,
    val verseSelection: BibleVerseSelection
)
