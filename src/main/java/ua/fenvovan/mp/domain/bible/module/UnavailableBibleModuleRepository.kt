/*
 * Implements the module repository as a stateless singleton, so one shared instance can stand in
 * wherever no module exists. Every override returns a constant or a freshly built empty value at
 * once, and none of them suspends or reads storage.
 */
package ua.fenvovan.mp.domain.bible.module

import kotlinx.coroutines.flow.emptyFlow
import ua.fenvovan.mp.domain.bible.content.BibleModuleContentFeatures
import ua.fenvovan.mp.domain.bible.loading.BibleChapterRetrievalPrioritizer

/**
 * Fallback repository used when no Bible module is available: every lookup yields
 * empty results or null; the remaining members keep the interface defaults.
 */
object UnavailableBibleModuleRepository : BibleModuleRepository {
    /**
     * Reports no module abbreviations, so callers that iterate modules do nothing.
     */
    override suspend fun listModuleAbbreviations(): List<String> = emptyList()
    /**
     * Gives null rather than throwing for any module and book number.
     */
    override suspend fun loadBookDescriptor(
        moduleAbbreviation: String,
        bookNumber: Int,
    ): BibleModuleBookDescriptor? = null

    override suspend fun listBookDescriptors(moduleAbbreviation: String): List<BibleModuleBookDescriptor> = emptyList()

    override suspend fun loadChapterNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
    ): List<Int> = emptyList()

    override suspend fun loadVerseNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
    ): List<Int> = emptyList()

    /**
     * Empty for any range, even one whose start is greater than its end.
     */
    override suspend fun loadVersesByNativeRange(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
        verseNumberStart: Int,
        verseNumberEnd: Int,
    ): List<BibleModuleVerse> = emptyList()

    /**
     * The return type is non-nullable, so this returns bounds built from two empty maps instead of
     * null.
     */
    override suspend fun loadReferenceBounds(moduleAbbreviation: String): BibleModuleReferenceBounds =
        BibleModuleReferenceBounds(emptyMap(), emptyMap())

    /**
     * Neither beforeChapterLoad nor retrievalPrioritizer is invoked, and the chapters flow
     * completes without emitting.
     */
    override suspend fun loadChaptersAround(
        moduleAbbreviation: String,
        bookNumber: Int,
        currentChapterNumber: Int,
        beforeChapterLoad: suspend (Int) -> Unit,
        retrievalPrioritizer: BibleChapterRetrievalPrioritizer?,
    ): BibleModuleChapterLoad = BibleModuleChapterLoad(chapterNumbers = emptyList(), chapters = emptyFlow())

    /**
     * Null for every abbreviation, since there is no module to describe.
     */
    override suspend fun loadInfo(moduleAbbreviation: String): BibleModuleInfo? = null
    /**
     * Uses the constructor defaults of BibleModuleContentFeatures for any abbreviation.
     */
    override suspend fun loadContentFeatures(moduleAbbreviation: String): BibleModuleContentFeatures =
        BibleModuleContentFeatures()
}
