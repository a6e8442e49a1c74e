/*
 * Groups one module's abbreviation, description and language with the books loaded from it and its
 * screen sections. Derived getters take book fields from the first loaded book and flatten all
 * chapters.
 */
package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent

data class VersesInDifferentModulesItem(
    val abbreviation: String,
    val description: String,
    val language: String,
    val loadedBooks: List<VersesInDifferentModulesLoadedBook>,
    val screenSections: List<VersesInDifferentModulesScreenSection>
) {
    /**
     * With no loaded books this gives 0, and the two getters below give an empty string.
     */
    val bookNumber: Int get() = loadedBooks.firstOrNull()?.bookNumber ?: 0
    val bookAbbreviation: String get() = loadedBooks.firstOrNull()?.bookAbbreviation ?: ""
    val bookTitle: String get() = loadedBooks.firstOrNull()?.bookTitle ?: ""
    /**
     * Rebuilt on every access: concatenates each book's chapters in loadedBooks order, so books
     * with 2 and 3 chapters give a list of 5.
     */
    val chapterContents: List<BibleChapterContent> get() = mutableListOf<BibleChapterContent>().also { result -> loadedBooks.forEach { result.addAll(it.chapterContents) } }
}
