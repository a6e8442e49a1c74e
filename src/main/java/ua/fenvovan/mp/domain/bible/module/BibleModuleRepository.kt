/*
 * Defines how Bible modules are read by abbreviation. Implementations must supply the module list,
 * module info, content features, single book descriptors and loadChaptersAround; every other
 * member has a default. Several defaults are built on other members: the module introduction
 * combines loadInfo with loadIntroduction for book 0, verse texts are fetched one key at a time
 * through loadVersesByNativeRange, and chapter numbers and chapter lists both go through
 * loadChaptersAround. withRetainedReadSession runs a block between retainReadSession and
 * releaseReadSession. The remaining defaults return empty results, null or nothing.
 */
package ua.fenvovan.mp.domain.bible.module

import kotlinx.coroutines.flow.firstOrNull
import ua.fenvovan.mp.domain.bible.content.BibleModuleContentFeatures
import ua.fenvovan.mp.domain.bible.loading.BibleChapterRetrievalPrioritizer
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey
import ua.fenvovan.mp.domain.dictionary.MorphologyModuleData

interface BibleModuleRepository {
    suspend fun listModuleAbbreviations(): List<String>
    suspend fun loadInfo(moduleAbbreviation: String): BibleModuleInfo?
    suspend fun loadContentFeatures(moduleAbbreviation: String): BibleModuleContentFeatures
    suspend fun loadBookDescriptor(moduleAbbreviation: String, bookNumber: Int): BibleModuleBookDescriptor?
    suspend fun listBookDescriptors(moduleAbbreviation: String): List<BibleModuleBookDescriptor> = emptyList()

    suspend fun loadIntroduction(moduleAbbreviation: String, bookNumber: Int): String? {
        return null
    }

    suspend fun loadModuleIntroduction(moduleAbbreviation: String): String? {
        val info = loadInfo(moduleAbbreviation)
        // The "detailed_info" entry of the module info's values; missing info or a missing entry
        // becomes an empty string.
        val detailedInfo = info?.values?.get("detailed_info").orEmpty()
        val moduleIntroduction = loadIntroduction(moduleAbbreviation, 0).orEmpty()
        // Returns null only when both parts are blank, otherwise the non-blank part; when both are
        // present they are joined, so "A" and "B" give "A<hr size='0'/>B".
        return when {
            detailedInfo.isBlank() -> moduleIntroduction.takeIf { it.isNotBlank() }
            moduleIntroduction.isBlank() -> detailedInfo
            else -> "$detailedInfo<hr size='0'/>$moduleIntroduction"
        }
    }

    suspend fun loadReferenceBounds(moduleAbbreviation: String): BibleModuleReferenceBounds {
        return BibleModuleReferenceBounds(
            emptyMap(),
            emptyMap(),
        )
    }

    suspend fun loadVersesByNativeRange(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
        verseNumberStart: Int,
        verseNumberEnd: Int = 0,
    ): List<BibleModuleVerse> {
        return emptyList()
    }

    suspend fun loadVerseNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
    ): List<Int> {
        return emptyList()
    }

    suspend fun loadMorphologyModuleData(moduleAbbreviation: String): MorphologyModuleData {
        return MorphologyModuleData.EMPTY
    }

    suspend fun loadVerseTextsByNativeKeys(
        moduleAbbreviation: String,
        keys: Collection<NativeVerseKey>,
    ): Map<NativeVerseKey, String> {
        // Returns at once for empty input, so nothing is loaded.
        if (keys.isEmpty()) {
            return emptyMap()
        }
        val textsByKey = LinkedHashMap<NativeVerseKey, String>()
        // Keys are normalized with forStorageLookup and deduplicated so each verse is loaded once.
        // The result is keyed by the normalized keys, not the caller's, in first-seen order. Keys
        // whose range load yields no verse are left out.
        keys.map { it.forStorageLookup() }.distinct().forEach { key ->
            loadVersesByNativeRange(
                moduleAbbreviation = moduleAbbreviation,
                bookNumber = key.bookNumber,
                chapterNumber = key.chapterNumber,
                verseNumberStart = key.verseNumber,
                verseNumberEnd = key.verseNumber,
            ).firstOrNull()?.text?.let { text ->
                textsByKey[key] = text
            }
        }
        return textsByKey
    }

    suspend fun peekCachedContentFeatures(moduleAbbreviation: String): BibleModuleContentFeatures? = null

    suspend fun loadChapterNumbers(moduleAbbreviation: String, bookNumber: Int): List<Int> {
        // Loads around chapter 1 and keeps only the chapter numbers that the load reports.
        return loadChaptersAround(
            moduleAbbreviation = moduleAbbreviation,
            bookNumber = bookNumber,
            currentChapterNumber = 1,
        ).chapterNumbers
    }

    suspend fun loadChapters(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumbers: Collection<Int>,
    ): List<BibleModuleChapter> {
        // Non-positive numbers are dropped and duplicates removed before sorting, so [3, 0, 3, 1]
        // becomes [1, 3].
        val uniqueChapterNumbers = chapterNumbers
            .filter { chapterNumber -> chapterNumber > 0 }
            .distinct()
            .sorted()
        if (uniqueChapterNumbers.isEmpty()) {
            return emptyList()
        }
        // One loadChaptersAround call per number. A chapter missing from its own load is skipped,
        // so the result can be shorter than the input.
        return uniqueChapterNumbers.mapNotNull { chapterNumber ->
            loadChaptersAround(
                moduleAbbreviation = moduleAbbreviation,
                bookNumber = bookNumber,
                currentChapterNumber = chapterNumber,
            ).chapters.firstOrNull { it.chapterNumber == chapterNumber }
        }
    }

    suspend fun loadChaptersAround(
        moduleAbbreviation: String,
        bookNumber: Int,
        currentChapterNumber: Int,
        beforeChapterLoad: suspend (Int) -> Unit = {},
        retrievalPrioritizer: BibleChapterRetrievalPrioritizer? = null,
    ): BibleModuleChapterLoad

    suspend fun invalidateCachedModuleMetadata() {}

    /**
     * By default a retain counts as successful, and releaseReadSession does nothing.
     */
    suspend fun retainReadSession(moduleAbbreviation: String): Boolean = true

    suspend fun releaseReadSession(moduleAbbreviation: String) {}

    suspend fun <T> withRetainedReadSession(
        moduleAbbreviation: String,
        block: suspend () -> T,
    ): T {
        val retained = retainReadSession(moduleAbbreviation)
        // The release sits in finally, so it runs even when block throws or is cancelled. It runs
        // only when the retain returned true, so a failed retain is never paired with a release.
        try {
            return block()
        } finally {
            if (retained) {
                releaseReadSession(moduleAbbreviation)
            }
        }
    }
}
