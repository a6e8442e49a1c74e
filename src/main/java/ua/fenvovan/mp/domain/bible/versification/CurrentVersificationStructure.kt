/*
 * Works out, for each module and book, the chapter and verse numbers to show in the current
 * versification, and caches them. For modules that do not use native numbering, every native verse
 * of the book is passed through the injected converter in one go, then grouped by chapter and
 * sorted. For native-numbering modules, only the chapter list is read up front, and each chapter's
 * verses are fetched from the repository the first time they are asked for. All lookups go through
 * one least-recently-used cache keyed by trimmed abbreviation and book number, and invalidate()
 * empties it so the next call rebuilds from the repository.
 */
package ua.fenvovan.mp.domain.bible.versification

import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleReference

class CurrentVersificationStructure(
    private val structureRepository: BibleModuleStructureRepository,
    private val toCurrentForModule: (BibleReferenceNative) -> BibleReference,
    private val usesModuleNativeNumbering: (String) -> Boolean,
) {

    /**
     * Adapts a coordinator into the two function parameters, so tests or other callers can pass
     * plain lambdas to the primary constructor instead.
     */
    constructor(
        structureRepository: BibleModuleStructureRepository,
        coordinator: VersificationCoordinator,
    ) : this(
        structureRepository = structureRepository,
        toCurrentForModule = { native -> coordinator.toCurrentForModule(native) },
        usesModuleNativeNumbering = coordinator::usesModuleNativeNumbering,
    )

    private data class CacheKey(
        val moduleAbbreviation: String,
        val bookNumber: Int,
    )

    /**
     * The verse map is mutable so native-numbering books can gain chapters lazily;
     * remappedFullyBuilt marks a map that already holds every chapter with at least one verse.
     */
    private data class BookStructure(
        val chapterNumbers: List<Int>,
        val versesByChapter: MutableMap<Int, List<Int>>,
        val remappedFullyBuilt: Boolean,
    )

    /**
     * Insertion order doubles as recency order: the first key is the least recently used, because
     * hits are re-inserted at the end.
     */
    private val cache = LinkedHashMap<CacheKey, BookStructure>()

    fun invalidate() {
        cache.clear()
    }

    fun usesNativeNumbering(moduleAbbreviation: String): Boolean =
        usesModuleNativeNumbering(moduleAbbreviation)

    suspend fun listChapterNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
    ): List<Int> =
        bookStructure(moduleAbbreviation, bookNumber).chapterNumbers

    suspend fun listVerseNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
    ): List<Int> {
        val book = bookStructure(moduleAbbreviation, bookNumber)
        book.versesByChapter[chapterNumber]?.let { return it }

        // A fully remapped book already lists every chapter that received a verse, so a miss means
        // the chapter is empty in current numbering rather than not yet loaded.
        if (book.remappedFullyBuilt) {
            return emptyList()
        }

        // Native numbering: verses are loaded lazily per chapter and cached in the book structure.
        val normalizedModuleAbbreviation = moduleAbbreviation.trim()
        // Here the requested chapter is a native chapter number, and its result is stored so later
        // calls for the same chapter skip the repository.
        val fallback = structureRepository.listVerseNumbers(
            moduleAbbreviation = normalizedModuleAbbreviation,
            bookNumber = bookNumber,
            chapterNumber = chapterNumber,
        )
        book.versesByChapter[chapterNumber] = fallback
        return fallback
    }

    suspend fun verseMaximumsByChapter(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumbers: Collection<Int>,
    ): Map<Int, Int> {
        if (chapterNumbers.isEmpty()) {
            return emptyMap()
        }

        // Chapters with no verses are left out, so chapters {1: [1..31], 2: []} give {1=31}.
        return chapterNumbers.mapNotNull { chapterNumber ->
            listVerseNumbers(moduleAbbreviation, bookNumber, chapterNumber).maxOrNull()?.let { maxVerseNumber ->
                chapterNumber to maxVerseNumber
            }
        }.toMap()
    }

    private suspend fun bookStructure(
        moduleAbbreviation: String,
        bookNumber: Int,
    ): BookStructure {
        val normalizedModuleAbbreviation = moduleAbbreviation.trim()
        val key = CacheKey(normalizedModuleAbbreviation, bookNumber)

        // Re-insert on hit so the entry becomes the most recently used one.
        cache[key]?.let { cached ->
            cache.remove(key)
            cache[key] = cached
            return cached
        }

        // The key uses the trimmed abbreviation, so " KJV" and "KJV" share one entry.
        val built = buildBookStructure(normalizedModuleAbbreviation, bookNumber)
        cache[key] = built
        trimCache()
        return built
    }

    private fun trimCache() {
        // With a limit of 8, adding a ninth distinct book evicts the one touched longest ago.
        while (cache.size > MaxCachedBooks) {
            val oldestKey = cache.keys.firstOrNull() ?: break
            cache.remove(oldestKey)
        }
    }

    private suspend fun buildBookStructure(
        moduleAbbreviation: String,
        bookNumber: Int,
    ): BookStructure {
        val nativeChapters = structureRepository.listChapterNumbers(
            moduleAbbreviation = moduleAbbreviation,
            bookNumber = bookNumber,
        )

        if (usesModuleNativeNumbering(moduleAbbreviation)) {
            return BookStructure(
                chapterNumbers = nativeChapters,
                versesByChapter = LinkedHashMap(),
                remappedFullyBuilt = false,
            )
        }

        val currentVersesByChapter = LinkedHashMap<Int, LinkedHashSet<Int>>()

        nativeChapters.forEach { nativeChapterNumber ->
            structureRepository.listVerseNumbers(
                moduleAbbreviation = moduleAbbreviation,
                bookNumber = bookNumber,
                chapterNumber = nativeChapterNumber,
            ).forEach { nativeVerseNumber ->
                val mapped = toCurrentForModule(
                    BibleReferenceNative(
                        bookNumber = bookNumber,
                        chapterNumber = nativeChapterNumber,
                        verseNumber = nativeVerseNumber,
                        moduleAbbreviation = moduleAbbreviation,
                    )
                )

                // Native verses that map into a different book are skipped, so each structure
                // holds only verses that land in its own book.
                if (mapped.bookNumber != bookNumber) {
                    return@forEach
                }

                // A null mapped verse falls back to the native verse number, and the set removes
                // duplicates when several native verses map to the same current verse.
                currentVersesByChapter.getOrPut(mapped.chapterNumber) { linkedSetOf() }
                    .add(mapped.verseNumber ?: nativeVerseNumber)
            }
        }

        // Sorting is needed because keys arrive in native order, and a later native chapter can
        // map into an earlier current chapter.
        val chapterNumbers = currentVersesByChapter.keys.sorted()
        val versesByChapter = LinkedHashMap<Int, List<Int>>()

        chapterNumbers.forEach { chapterNumber ->
            versesByChapter[chapterNumber] = currentVersesByChapter.getValue(chapterNumber).sorted()
        }

        return BookStructure(
            chapterNumbers = chapterNumbers,
            versesByChapter = versesByChapter,
            remappedFullyBuilt = true,
        )
    }

    private companion object {
        const val MaxCachedBooks: Int = 8
    }
}
