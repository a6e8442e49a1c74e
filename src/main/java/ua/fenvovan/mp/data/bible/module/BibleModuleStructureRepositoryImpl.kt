/*
 * Serves the book, chapter and verse structure of Bible modules by reading from a module data
 * source and caching what it reads. Book descriptors go into a map guarded by its own mutex, and
 * each entry is tied to the size of the module database file. Chapter and verse lists go through a
 * store that uses either a SQLite-backed store or an in-memory one, depending on which constructor
 * built the object. Number lookups check the store, take the lock, then check again, so waiting
 * coroutines reuse a result that another coroutine has just saved. Every public lookup runs on the
 * IO dispatcher.
 */
package ua.fenvovan.mp.data.bible.module

import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrder
import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema

/**
 * Provides Bible book, chapter and verse structure of modules.
 *
 * Chapter and verse numbers are cached in a SQLite store ([SqliteDatabaseProvider]) or in an in-memory store;
 * book descriptors are cached in memory and checked against the module file size when [moduleFileSystem] is set.
 */
class BibleModuleStructureRepositoryImpl private constructor(
    private val moduleDataSource: BibleModuleRepository,
    private val numbersStore: StructureNumbersStore,
    private val dispatcherProvider: DispatcherProvider,
    private val moduleFileSystem: FileSystem?,
    private val booksOrder: () -> BibleBooksOrder,
) : BibleModuleStructureRepository {

    /**
     * Builds a SQLite-backed number store and keeps moduleFileSystem, so cached book descriptors
     * are checked against the module file size.
     */
    constructor(
        moduleDataSource: BibleModuleRepository,
        databaseProvider: SqliteDatabaseProvider,
        moduleFileSystem: FileSystem,
        numbersStoreFileSystem: FileSystem,
        dispatcherProvider: DispatcherProvider,
        logger: Logger? = null,
        booksOrder: () -> BibleBooksOrder = { BibleBooksOrder.DEFAULT },
    ) : this(
        moduleDataSource = moduleDataSource,
        numbersStore =
            StructureNumbersStore(
                sqlite =
                    BibleModuleStructureNumbersStoreSqlite(
                        databaseProvider,
                        moduleFileSystem,
                        numbersStoreFileSystem,
                        logger,
                    ),
            ),
        dispatcherProvider = dispatcherProvider,
        moduleFileSystem = moduleFileSystem,
        booksOrder = booksOrder,
    )

    /**
     * Passes a null moduleFileSystem, so moduleSourceSizeBytes returns null and cached book
     * descriptors stay valid until invalidateAllStructureNumberIndexes is called.
     */
    constructor(
        moduleDataSource: BibleModuleRepository,
        numbersStore: BibleModuleStructureNumbersStoreInMemory,
        dispatcherProvider: DispatcherProvider,
        booksOrder: () -> BibleBooksOrder = { BibleBooksOrder.DEFAULT },
    ) : this(
        moduleDataSource = moduleDataSource,
        numbersStore = StructureNumbersStore(inMemory = numbersStore),
        dispatcherProvider = dispatcherProvider,
        moduleFileSystem = null,
        booksOrder = booksOrder,
    )

    /**
     * One lock for chapter and verse loads across all modules and books, so a slow load for one
     * book delays loads for every other key.
     */
    private val mutex = Mutex()
    /**
     * A separate lock, so reading or writing the book descriptor map never waits behind a chapter
     * or verse load held under mutex.
     */
    private val bookDescriptorsMutex = Mutex()

    /**
     * Keyed by module abbreviation and read or written only while bookDescriptorsMutex is held.
     */
    private val bookDescriptorsByModule = mutableMapOf<String, BookDescriptorsCacheEntry>()

    override suspend fun listBookDescriptors(moduleAbbreviation: String): List<BiblePositionBookDescriptor> =
        withContext(dispatcherProvider.io) {
            // A cache hit is still sorted on each call, and booksOrder is called again each time,
            // so a changed order takes effect without invalidating the cache.
            cachedBookDescriptors(moduleAbbreviation)?.let { books ->
                return@withContext booksOrder().sorted(books)
            }
            // Loading runs outside any lock, so concurrent misses may each read the module; the
            // last write to the cache wins.
            // The size is read before loading, so a file replaced during the load is reloaded later.
            val sizeBeforeLoad = moduleSourceSizeBytes(moduleAbbreviation)
            // Copies each source descriptor into the domain type, with the source shortName
            // becoming the abbreviation.
            val books =
                moduleDataSource.listBookDescriptors(moduleAbbreviation)
                    .map { descriptor ->
                        BiblePositionBookDescriptor(
                            bookNumber = descriptor.bookNumber,
                            abbreviation = descriptor.shortName,
                            title = descriptor.title,
                            longName = descriptor.longName,
                            sortingOrder = descriptor.sortingOrder,
                        )
                    }
            // The unsorted list is cached; sorting happens on the way out, in both the hit and the
            // miss path.
            cacheBookDescriptors(moduleAbbreviation, books, sizeBeforeLoad)
            booksOrder().sorted(books)
        }

    /** A cached entry is used only while the module file size still matches the size recorded with it. */
    private suspend fun cachedBookDescriptors(moduleAbbreviation: String): List<BiblePositionBookDescriptor>? {
        return bookDescriptorsMutex.withLock {
            val entry = bookDescriptorsByModule[moduleAbbreviation] ?: return@withLock null
            // This read happens under the lock; without a module filesystem it returns null at
            // once and touches no file.
            val moduleSize = moduleSourceSizeBytes(moduleAbbreviation)
            if (moduleFileSystem == null) {
                entry.books
            } else if (moduleSize == null || entry.sourceSizeBytes != moduleSize) {
                null
            } else {
                entry.books
            }
        }
    }

    private suspend fun cacheBookDescriptors(
        moduleAbbreviation: String,
        books: List<BiblePositionBookDescriptor>,
        sourceSizeBytes: Long?,
    ) {
        bookDescriptorsMutex.withLock {
            // A null size is stored as 0, and moduleSourceSizeBytes never returns 0, so with a
            // filesystem present such an entry never matches and is reloaded on each call.
            bookDescriptorsByModule[moduleAbbreviation] = BookDescriptorsCacheEntry(
                sourceSizeBytes = sourceSizeBytes ?: 0L,
                books = books,
            )
        }
    }

    private suspend fun moduleSourceSizeBytes(moduleAbbreviation: String): Long? {
        val filesystem = moduleFileSystem ?: return null
        val path = ModuleStorageSchema.moduleDatabasePath(moduleAbbreviation)
        // Zero or negative sizes become null, the same as a file the filesystem reports no size
        // for.
        return filesystem.sizeBytes(path)?.takeIf { it > 0L }
    }

    override suspend fun listChapterNumbers(moduleAbbreviation: String, bookNumber: Int): List<Int> =
        withContext(dispatcherProvider.io) {
            // This fast path skips the lock when the store already holds the list.
            numbersStore.loadChapterNumbers(moduleAbbreviation, bookNumber)?.let { return@withContext it }

            mutex.withLock {
                // The second check under the lock lets a coroutine that waited behind another load
                // of the same book take the saved result instead of reading the module again.
                numbersStore.loadChapterNumbers(moduleAbbreviation, bookNumber)?.let { return@withLock it }
                val chapterNumbers = moduleDataSource.loadChapterNumbers(moduleAbbreviation, bookNumber)
                // The list is saved before it is returned, so the next call for this book is
                // answered by the store.
                numbersStore.saveChapterNumbers(moduleAbbreviation, bookNumber, chapterNumbers)
                chapterNumbers
            }
        }

    override suspend fun listVerseNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
    ): List<Int> = withContext(dispatcherProvider.io) {
        numbersStore.loadVerseNumbers(moduleAbbreviation, bookNumber, chapterNumber)?.let { return@withContext it }

        mutex.withLock {
            // Rechecked under the lock for the same reason as chapter numbers, keyed by module,
            // book and chapter.
            numbersStore.loadVerseNumbers(moduleAbbreviation, bookNumber, chapterNumber)?.let { return@withLock it }
            val verseNumbers =
                moduleDataSource.loadVerseNumbers(moduleAbbreviation, bookNumber, chapterNumber)
            numbersStore.saveVerseNumbers(
                moduleAbbreviation = moduleAbbreviation,
                bookNumber = bookNumber,
                chapterNumber = chapterNumber,
                verseNumbers = verseNumbers,
            )
            verseNumbers
        }
    }

    /** Clears cached book descriptors and chapter/verse number indexes. */
    suspend fun invalidateAllStructureNumberIndexes() {
        bookDescriptorsMutex.withLock {
            bookDescriptorsByModule.clear()
        }
        // The map and the number store are cleared one after the other, not under one lock, so a
        // load running at the same time can write an entry back after the map is cleared.
        numbersStore.invalidateAllModules()
    }

    /**
     * Records the file size seen before loading next to the books, which cachedBookDescriptors
     * compares against the current size.
     */
    private data class BookDescriptorsCacheEntry(
        val sourceSizeBytes: Long,
        val books: List<BiblePositionBookDescriptor>,
    )

    /**
     * Each constructor passes exactly one of the two stores; the other stays null.
     */
    private class StructureNumbersStore(
        private val sqlite: BibleModuleStructureNumbersStoreSqlite? = null,
        private val inMemory: BibleModuleStructureNumbersStoreInMemory? = null,
    ) {
        /**
         * When sqlite is set, a SQLite miss falls through to inMemory, which is null in that
         * setup, so the result is null and the caller loads from the module.
         */
        suspend fun loadChapterNumbers(moduleAbbreviation: String, bookNumber: Int): List<Int>? =
            sqlite?.loadChapterNumbers(moduleAbbreviation, bookNumber)
                ?: inMemory?.loadChapterNumbers(moduleAbbreviation, bookNumber)

        /**
         * Writes go to a single store, SQLite when present and otherwise the in-memory one,
         * matching where loads look first.
         */
        suspend fun saveChapterNumbers(moduleAbbreviation: String, bookNumber: Int, chapterNumbers: List<Int>) {
            if (sqlite != null) {
                sqlite.saveChapterNumbers(moduleAbbreviation, bookNumber, chapterNumbers)
            } else {
                inMemory?.saveChapterNumbers(moduleAbbreviation, bookNumber, chapterNumbers)
            }
        }

        suspend fun loadVerseNumbers(moduleAbbreviation: String, bookNumber: Int, chapterNumber: Int): List<Int>? =
            sqlite?.loadVerseNumbers(moduleAbbreviation, bookNumber, chapterNumber)
                ?: inMemory?.loadVerseNumbers(moduleAbbreviation, bookNumber, chapterNumber)

        suspend fun saveVerseNumbers(
            moduleAbbreviation: String,
            bookNumber: Int,
            chapterNumber: Int,
            verseNumbers: List<Int>,
        ) {
            if (sqlite != null) {
                sqlite.saveVerseNumbers(moduleAbbreviation, bookNumber, chapterNumber, verseNumbers)
            } else {
                inMemory?.saveVerseNumbers(moduleAbbreviation, bookNumber, chapterNumber, verseNumbers)
            }
        }

        /**
         * Clears only the store that is in use, using the same SQLite-first choice as the save
         * methods.
         */
        suspend fun invalidateAllModules() {
            if (sqlite != null) {
                sqlite.invalidateAllModules()
            } else {
                inMemory?.invalidateAllModules()
            }
        }
    }
}
