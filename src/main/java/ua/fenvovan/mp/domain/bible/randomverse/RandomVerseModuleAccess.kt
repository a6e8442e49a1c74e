/*
 * Declares read access to a module's language, content features, books, chapters, verses and verse
 * texts, plus chapter conversion into current numbering. Every member except listBookNumbers must
 * be supplied by implementers.
 */
package ua.fenvovan.mp.domain.bible.randomverse

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleModuleContentFeatures

interface RandomVerseModuleAccess {
    suspend fun contentFeatures(moduleAbbreviation: String): BibleModuleContentFeatures

    suspend fun moduleLanguage(moduleAbbreviation: String): String?

    fun isCurrentVersificationRussian(moduleAbbreviation: String): Boolean

    suspend fun listBooks(moduleAbbreviation: String): List<RandomVerseBookInfo>

    /**
     * The default maps listBooks, keeping its order and duplicates, so each call costs a full book
     * listing.
     */
    suspend fun listBookNumbers(moduleAbbreviation: String): List<Int> =
        listBooks(moduleAbbreviation).map { it.bookNumber }

    suspend fun listChapterNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
    ): List<Int>

    suspend fun listVerseNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
    ): List<Int>

    /**
     * Not suspending, like isCurrentVersificationRussian, so it can be called outside a coroutine.
     */
    fun storedChapterToCurrent(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
        russianNumbering: Boolean,
    ): BibleReference

    suspend fun verseTextsInCurrentNumbering(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
    ): Map<Int, String>

    /**
     * Returns whatever block produces, typed as T.
     */
    suspend fun <T> withModuleRead(
        moduleAbbreviation: String,
        block: suspend () -> T,
    ): T
}
