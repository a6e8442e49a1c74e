/*
 * Builds and caches the lookup data for Bible references: book names per installed Bible module,
 * the set of installed modules, book-name abbreviations, and the largest chapter and verse numbers
 * seen per book and chapter. A read checks the in-memory snapshot first, then a JSON file on the
 * optional cache file system, and only then rebuilds from the module repositories. One mutex
 * serializes all three public operations. The disk file also stores a schema version and the key
 * of the book-name source, and it is dropped when either one, or the installed module set, no
 * longer matches. The extension functions at the end convert between the domain snapshot and its
 * serializable cache form.
 */
package ua.fenvovan.mp.data.bible.module

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.reference.BibleBookChapter
import ua.fenvovan.mp.domain.bible.reference.BibleReferenceBookAbbreviation
import ua.fenvovan.mp.domain.bible.reference.BibleReferenceDataRepository
import ua.fenvovan.mp.domain.bible.reference.BibleReferenceDataSnapshot
import ua.fenvovan.mp.domain.bible.reference.BibleReferenceModuleInfo
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind

/**
 * Without a cache file system the snapshot lives only in memory, so each new instance rebuilds it
 * once. An explicit abbreviations list takes precedence over the abbreviations source function.
 */
class BibleReferenceDataRepositoryCached(
    private val moduleDataSource: BibleModuleRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val cacheFileSystem: FileSystem? = null,
    private val dispatcherProvider: DispatcherProvider,
    private val logger: Logger? = null,
    private val json: Json = Json {
        /**
         * ignoreUnknownKeys lets a cache file that has extra fields still decode. encodeDefaults
         * writes fields that hold default values, so the file always carries every field.
         */
        ignoreUnknownKeys = true
        encodeDefaults = true
    },
    private val referenceBookAbbreviations: List<BibleReferenceBookAbbreviation>? = null,
    private val referenceBookAbbreviationsSource: (suspend (Set<String>) -> BibleReferenceBookAbbreviationsSourceData)? = null
) : BibleReferenceDataRepository {

    // Mutex is not reentrant, so the private helpers never lock. They expect to be called from
    // inside a public method that already holds the lock.
    private val mutex = Mutex()

    // Guarded by mutex. It is null before the first load and after invalidation.
    private var cachedSnapshot: BibleReferenceDataSnapshot? = null

    override suspend fun loadReferenceData(): BibleReferenceDataSnapshot {
        mutex.withLock {
            cachedSnapshot?.let { return it }
            // A valid disk cache is promoted to memory, so later calls do not touch the file
            // system again.
            loadCachedReferenceData()?.let {
                cachedSnapshot = it
                return it
            }

            // If the rebuild throws, cachedSnapshot keeps its previous value and the exception
            // reaches the caller.
            return rebuildAndCacheReferenceData().also {
                cachedSnapshot = it
            }
        }
    }

    override suspend fun invalidateReferenceData() {
        mutex.withLock {
            cachedSnapshot = null
            // Deleting the file as well forces the next load to rebuild instead of rereading data
            // that may be stale.
            deleteCachedReferenceData()
        }
    }

    override suspend fun refreshReferenceData(): BibleReferenceDataSnapshot {
        // Bypasses both the memory and disk caches, always rebuilds, and then overwrites both.
        return mutex.withLock {
            rebuildAndCacheReferenceData().also {
                cachedSnapshot = it
            }
        }
    }

    private suspend fun rebuildAndCacheReferenceData(): BibleReferenceDataSnapshot {
        val languages = resolveBookNameLanguages()
        // The source's cacheKey is saved next to the snapshot, so a later load can tell whether
        // the book-name source has changed since this rebuild.
        val sourceData = loadReferenceBookAbbreviationData(languages)
        return rebuildReferenceData(sourceData.abbreviations).also {
            saveCachedReferenceData(
                snapshot = it,
                knownBookAbbreviationsSourceCacheKey = sourceData.cacheKey
            )
        }
    }

    // The cached file is used only if its schema, book-name source and installed module set are all still current.
    private suspend fun loadCachedReferenceData(): BibleReferenceDataSnapshot? {
        return withContext(dispatcherProvider.io) {
            val fileSystem = cacheFileSystem
                ?: return@withContext null

            // A missing file is a plain cache miss: nothing is logged and nothing is deleted.
            if (!fileSystem.exists("bible-reference-data/reference-data.json")) {
                return@withContext null
            }

            // Recomputes the current source key exactly as a rebuild would, so it can be compared
            // with the key stored in the file.
            val languages = resolveBookNameLanguages()
            val sourceData = loadReferenceBookAbbreviationData(languages)
            val cacheDto = runCatching {
                json.decodeFromString<BibleReferenceDataSnapshotCacheDto>(
                    fileSystem.read("bible-reference-data/reference-data.json").decodeToString()
                )
            }.onFailure {
                logger?.log("Bible reference data cache could not be loaded: ${it.message}")
            }.getOrNull()

            // A decode failure and a schema mismatch both delete the file, so an unreadable file
            // is not parsed again on every load.
            if (cacheDto == null || cacheDto.schemaVersion != 2) {
                deleteCachedReferenceData()
                return@withContext null
            }

            if (cacheDto.knownBookAbbreviationsSourceCacheKey != sourceData.cacheKey) {
                logger?.log("Bible reference data cache book-name source is stale; rebuilding.")
                deleteCachedReferenceData()
                return@withContext null
            }

            val snapshot = cacheDto.toDomain()
            // If listing the installed modules fails, this is null and the module-set check below
            // is skipped, so the cached snapshot is returned unchecked.
            val currentModuleAbbreviations = runCatching {
                moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.BIBLE).toSet()
            }.onFailure {
                logger?.log("Bible reference data cache could not be validated: ${it.message}")
            }.getOrNull()

            // For example, a file recorded with {KJV, UBIO} while only {KJV} is installed counts
            // as stale, and the snapshot is rebuilt without UBIO.
            if (currentModuleAbbreviations != null && snapshot.knownModuleAbbreviations != currentModuleAbbreviations) {
                logger?.log("Bible reference data cache module set is stale; rebuilding.")
                deleteCachedReferenceData()
                return@withContext null
            }

            snapshot
        }
    }

    private suspend fun saveCachedReferenceData(
        snapshot: BibleReferenceDataSnapshot,
        knownBookAbbreviationsSourceCacheKey: String
    ) {
        // Without a file system, saving does nothing.
        val fileSystem = cacheFileSystem
            ?: return

        withContext(dispatcherProvider.io) {
            // Encoding and write failures are only logged, so the caller still gets the freshly
            // built snapshot even when it could not be saved.
            runCatching {
                val json = json.encodeToString(
                    snapshot.toCacheDto(knownBookAbbreviationsSourceCacheKey)
                )
                fileSystem.writeAtomically("bible-reference-data/reference-data.json", json.encodeToByteArray())
            }.onFailure {
                logger?.log("Bible reference data cache could not be saved: ${it.message}")
            }
        }
    }

    private suspend fun deleteCachedReferenceData() {
        val fileSystem = cacheFileSystem
            ?: return

        withContext(dispatcherProvider.io) {
            runCatching {
                fileSystem.delete("bible-reference-data/reference-data.json")
            }.onFailure {
                logger?.log("Bible reference data cache could not be deleted: ${it.message}")
            }
        }
    }

    private suspend fun loadReferenceBookAbbreviationData(
        languages: Set<String>
    ): BibleReferenceBookAbbreviationsSourceData {
        // When an explicit list is configured and mapped to source data, the source function is
        // not called and the languages argument is ignored.
        referenceBookAbbreviations
            ?.let(::explicitBibleReferenceBookAbbreviationsSourceData)
            ?.let { return it }

        return runCatching {
            // A missing source throws inside runCatching, so it follows the same log-and-fallback
            // path as a failing source.
            val source = checkNotNull(referenceBookAbbreviationsSource) {
                "Reference book abbreviations source is not configured"
            }
            source(languages)
        }.onFailure {
            logger?.log("Bible reference book-name resource could not be loaded: ${it.message}")
        }.getOrElse {
            // Falls back to no abbreviations. A cache saved in this state is kept on later loads
            // only while the current key still equals "unavailable".
            BibleReferenceBookAbbreviationsSourceData(
                abbreviations = emptyList(),
                cacheKey = "unavailable"
            )
        }
    }

    private suspend fun resolveBookNameLanguages(): Set<String> {
        // "en" is always present and comes first. The linked set keeps insertion order and drops
        // duplicates: modules with languages " UK ", "" and "en" give {"en", "uk"}.
        val languages = linkedSetOf("en")
        val installedModules = runCatching {
            moduleCatalogRepository.listInstalledModules(ModuleKind.BIBLE)
        }.onFailure {
            logger?.log("Bible reference book-name languages could not be resolved: ${it.message}")
        }.getOrDefault(emptyList())

        // Blank languages are skipped. The rest are trimmed and lowercased, so case variants
        // merge.
        installedModules.forEach { module ->
            module.language
                .trim()
                .takeIf { it.isNotEmpty() }
                ?.lowercase()
                ?.let(languages::add)
        }

        return languages
    }

    private suspend fun rebuildReferenceData(
        knownBookAbbreviations: List<BibleReferenceBookAbbreviation>
    ): BibleReferenceDataSnapshot {
        return withContext(dispatcherProvider.io) {
            // This call is not wrapped in runCatching, so if listing fails, the whole rebuild
            // fails. A failure for a single module below only skips that module.
            val installedModuleAbbreviations = moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.BIBLE)
            val knownModules = mutableListOf<BibleReferenceModuleInfo>()
            val maxChapterNumberByBook = mutableMapOf<Int, Int>()
            val maxVerseNumberByBookAndChapter = mutableMapOf<BibleBookChapter, Int>()

            installedModuleAbbreviations.forEach { moduleAbbreviation ->
                runCatching {
                    val moduleInfo = moduleDataSource.loadInfo(moduleAbbreviation)
                    // When loadInfo returns null, the module's abbreviations get an empty
                    // language.
                    val moduleLanguage = moduleInfo?.language.orEmpty()
                    // Each book gives one entry per distinct non-blank name. For example,
                    // shortName "Gen", title "Gen", longName "Genesis " give the entries "Gen" and
                    // "Genesis".
                    val bookAbbreviations = moduleDataSource.listBookDescriptors(moduleAbbreviation)
                        .flatMap { descriptor ->
                            listOf(descriptor.shortName, descriptor.title, descriptor.longName)
                                .map { it.trim() }
                                .filter { it.isNotBlank() }
                                .distinct()
                                .map { abbreviation ->
                                    BibleReferenceBookAbbreviation(
                                        abbreviation = abbreviation,
                                        language = moduleLanguage,
                                        bookNumber = descriptor.bookNumber
                                    )
                                }
                        }

                    BibleReferenceModuleInfo(
                        moduleAbbreviation = moduleAbbreviation,
                        language = moduleLanguage,
                        bookAbbreviations = bookAbbreviations
                    )
                }.onFailure {
                    logger?.log("Bible reference module info cache skipped $moduleAbbreviation: ${it.message}")
                }.getOrNull()?.let(knownModules::add)

                runCatching {
                    moduleDataSource.loadReferenceBounds(moduleAbbreviation)
                }.onFailure {
                    logger?.log("Bible reference bounds cache skipped $moduleAbbreviation: ${it.message}")
                }.getOrNull()?.let { bounds ->
                    bounds.maxChapterNumberByBook.forEach { (book, chapterNumber) ->
                        maxChapterNumberByBook[book] = maxOf(maxChapterNumberByBook[book] ?: 0, chapterNumber)
                    }

                    bounds.maxVerseNumberByBookAndChapter.forEach { (bookChapter, verseNumber) ->
                        maxVerseNumberByBookAndChapter[bookChapter] =
                            maxOf(maxVerseNumberByBookAndChapter[bookChapter] ?: 0, verseNumber)
                    }
                }
            }

            // knownModuleAbbreviations comes from the full listing, not from the modules that
            // loaded successfully, because loadCachedReferenceData compares it with that same
            // listing.
            BibleReferenceDataSnapshot(
                modules = knownModules,
                knownModuleAbbreviations = installedModuleAbbreviations.toSet(),
                knownBookAbbreviations = knownBookAbbreviations,
                maxChapterNumberByBook = maxChapterNumberByBook,
                maxVerseNumberByBookAndChapter = maxVerseNumberByBookAndChapter
            )
        }
    }

}

/**
 * Written into each cache file by toCacheDto.
 */
private const val BIBLE_REFERENCE_DATA_CACHE_SCHEMA_VERSION = 2

/**
 * Sets and maps are sorted (modules by abbreviation, bounds by book number and then chapter), so
 * the same snapshot always encodes to the same JSON, whatever the iteration order.
 */
internal fun BibleReferenceDataSnapshot.toCacheDto(
    knownBookAbbreviationsSourceCacheKey: String
): BibleReferenceDataSnapshotCacheDto {
    return BibleReferenceDataSnapshotCacheDto(
        schemaVersion = BIBLE_REFERENCE_DATA_CACHE_SCHEMA_VERSION,
        modules = modules.map { module ->
            BibleReferenceModuleInfoCacheDto(
                moduleAbbreviation = module.moduleAbbreviation,
                language = module.language,
                bookAbbreviations = module.bookAbbreviations.toCacheDtos()
            )
        },
        knownModuleAbbreviations = knownModuleAbbreviations.sorted(),
        knownBookAbbreviations = knownBookAbbreviations.toCacheDtos(),
        knownBookAbbreviationsSourceCacheKey = knownBookAbbreviationsSourceCacheKey,
        maxChapterNumberByBook = maxChapterNumberByBook.toList()
            .sortedBy { it.first }
            .map { (bookNumber, maxChapterNumber) ->
                BibleBookMaxChapterCacheDto(
                    bookNumber = bookNumber,
                    maxChapterNumber = maxChapterNumber
                )
            },
        maxVerseNumberByBookAndChapter = maxVerseNumberByBookAndChapter.toList()
            .sortedWith(
                compareBy(
                    { it.first.bookNumber },
                    { it.first.chapterNumber }
                )
            )
            .map { (bookChapter, maxVerseNumber) ->
                BibleBookChapterMaxVerseCacheDto(
                    bookNumber = bookChapter.bookNumber,
                    chapterNumber = bookChapter.chapterNumber,
                    maxVerseNumber = maxVerseNumber
                )
            }
    )
}

/**
 * The schema version and the source cache key are not carried into the domain snapshot. When list
 * entries repeat a module abbreviation, book, or book-and-chapter key, toSet and associate
 * collapse them and the last entry's value wins.
 */
internal fun BibleReferenceDataSnapshotCacheDto.toDomain(): BibleReferenceDataSnapshot {
    return BibleReferenceDataSnapshot(
        modules = modules.map { module ->
            BibleReferenceModuleInfo(
                moduleAbbreviation = module.moduleAbbreviation,
                language = module.language,
                bookAbbreviations = module.bookAbbreviations.toDomainBookAbbreviations()
            )
        },
        knownModuleAbbreviations = knownModuleAbbreviations.toSet(),
        knownBookAbbreviations = knownBookAbbreviations.toDomainBookAbbreviations(),
        maxChapterNumberByBook = maxChapterNumberByBook.associate { maxChapter ->
            maxChapter.bookNumber to maxChapter.maxChapterNumber
        },
        maxVerseNumberByBookAndChapter = maxVerseNumberByBookAndChapter.associate { maxVerse ->
            BibleBookChapter(
                bookNumber = maxVerse.bookNumber,
                chapterNumber = maxVerse.chapterNumber
            ) to maxVerse.maxVerseNumber
        }
    )
}

/**
 * Copies fields one to one, keeping list order and duplicates.
 */
private fun List<BibleReferenceBookAbbreviation>.toCacheDtos(): List<BibleReferenceBookAbbreviationCacheDto> {
    return map { entry ->
        BibleReferenceBookAbbreviationCacheDto(
            abbreviation = entry.abbreviation,
            language = entry.language,
            bookNumber = entry.bookNumber
        )
    }
}

/**
 * Mirror of toCacheDtos, so a round trip through the cache leaves each abbreviation list
 * unchanged.
 */
private fun List<BibleReferenceBookAbbreviationCacheDto>.toDomainBookAbbreviations(): List<BibleReferenceBookAbbreviation> {
    return map { entry ->
        BibleReferenceBookAbbreviation(
            abbreviation = entry.abbreviation,
            language = entry.language,
            bookNumber = entry.bookNumber
        )
    }
}
