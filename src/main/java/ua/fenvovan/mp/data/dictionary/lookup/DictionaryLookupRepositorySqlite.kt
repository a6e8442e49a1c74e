/*
 * Serves dictionary word and topic lookups from a SQLite cache file kept under the cache file
 * system, and rebuilds that file on request. Index rebuilding goes to an index builder, and word
 * searches go to a word-search helper that calls back into this repository's word query. One
 * read-only handle is opened on first use, shared by every query and closed before a rebuild. A
 * single mutex serialises opening, querying and closing of that handle, so a rebuild waits for
 * running queries and later queries wait for the rebuild. Public calls switch to the IO dispatcher
 * and return empty or null results when the cache file is absent.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingOutcome
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingUpdate
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupSearchRequest
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupTopicResult
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupWordSearch
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryTopicLookupBatch
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryTopicSuffixIndex
import ua.fenvovan.mp.domain.dictionary.lookup.LookupBiblePlace
import ua.fenvovan.mp.domain.dictionary.lookup.LookupQueryRow
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository

/**
 * Dictionary lookup backed by the `dictionaries-lookup-cache.SQLite3` cache file. Index production
 * lives in [DictionaryLookupIndexBuilder] and word resolution in [DictionaryLookupWordSearch].
 *
 * The read-only handle to the cache file is opened lazily and closed before a rebuild; both happen
 * while holding [lookupMutex].
 */
class DictionaryLookupRepositorySqlite(
    private val moduleDatabaseProvider: SqliteDatabaseProvider,
    private val cacheDatabaseProvider: SqliteDatabaseProvider,
    private val dictionaryRepository: DictionaryRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val moduleFileSystem: FileSystem,
    private val cacheFileSystem: FileSystem,
    private val dispatcherProvider: DispatcherProvider,
    private val logger: Logger? = null,
) : DictionaryLookupRepository {

    /**
     * Gets the same providers, file systems, dispatcher and logger as this repository, so it
     * rebuilds the same cache file that lookups read.
     */
    private val indexBuilder = DictionaryLookupIndexBuilder(
        moduleDatabaseProvider = moduleDatabaseProvider,
        cacheDatabaseProvider = cacheDatabaseProvider,
        dictionaryRepository = dictionaryRepository,
        moduleCatalogRepository = moduleCatalogRepository,
        moduleFileSystem = moduleFileSystem,
        cacheFileSystem = cacheFileSystem,
        dispatcherProvider = dispatcherProvider,
        logger = logger,
    )

    // Word search queries the lookup database back through queryWordsInternal.
    private val wordSearch = DictionaryLookupWordSearch(::queryWordsInternal)

    /**
     * Cached read-only handle, or null until the first successful open or after a rebuild closes
     * it; read and written only while lookupMutex is held.
     */
    private var lookupDb: SqliteDatabase? = null

    // Guards opening, using and closing of lookupDb.
    private val lookupMutex = Mutex()

    /**
     * Only checks that the cache file exists; it does not check whether the file is current or can
     * be opened.
     */
    override suspend fun isAvailable(): Boolean = withContext(dispatcherProvider.io) {
        cacheFileSystem.exists("module-indexes/dictionaries-lookup-cache.SQLite3")
    }

    override suspend fun isUpToDate(): Boolean = indexBuilder.isUpToDate()

    /**
     * Checks for the file first, so a missing cache is logged and reported as not ready without
     * asking the builder about freshness.
     */
    override suspend fun isReady(): Boolean {
        if (!isAvailable()) {
            logger?.log(
                "Dictionaries lookup: cache file missing (module-indexes/dictionaries-lookup-cache.SQLite3)",
            )
            return false
        }
        return isUpToDate()
    }

    /**
     * Runs under the same lock as queries, so no query can be using the handle while it is closed.
     * The rebuild also runs with no handle open. The next query reopens the handle lazily through
     * ensureLookupOpenLocked.
     */
    override suspend fun ensureBuilt(
        isCancelled: () -> Boolean,
        onProgress: (DictionaryLookupIndexingUpdate) -> Unit,
    ): DictionaryLookupIndexingOutcome = withContext(dispatcherProvider.io) {
        lookupMutex.withLock {
            closeLookupLocked()
            indexBuilder.rebuild(isCancelled = isCancelled, onProgress = onProgress)
        }
    }

    /**
     * The word search reaches the database through queryWordsInternal, which takes the lock for
     * each query. This call therefore must not already hold lookupMutex, because the kotlinx Mutex
     * is not reentrant.
     */
    override suspend fun searchTopics(request: DictionaryLookupSearchRequest): List<DictionaryLookupTopicResult> =
        withContext(dispatcherProvider.io) {
            if (!isAvailable()) return@withContext emptyList()
            wordSearch.search(request)
        }

    override suspend fun searchVerseNarrowedCandidates(
        request: DictionaryLookupSearchRequest,
    ): List<DictionaryLookupTopicResult> = withContext(dispatcherProvider.io) {
        if (!isAvailable()) return@withContext emptyList()
        wordSearch.searchVerseNarrowedCandidates(request)
    }

    override suspend fun searchTopicsContaining(
        fragments: List<String>,
        dictionaryAbbreviations: List<String>,
        fromBeginning: Boolean,
        rowOffset: Int,
        maxHits: Int,
    ): DictionaryTopicLookupBatch? = withContext(dispatcherProvider.io) {
        // Returns null rather than an empty batch when the file is missing, no dictionaries are
        // given or maxHits is zero or negative. A failed open also gives null through
        // withLookupDb.
        if (!isAvailable() || dictionaryAbbreviations.isEmpty() || maxHits <= 0) return@withContext null
        withLookupDb { db ->
            searchTopicsContaining(
                database = db, dictionaryAbbreviations = dictionaryAbbreviations, rowOffset = rowOffset,
                fragments = fragments, maxHits = maxHits, fromBeginning = fromBeginning,
            )
        }
    }

    override suspend fun listTopicFirstLetters(dictionaryAbbreviations: List<String>): List<String> =
        withContext(dispatcherProvider.io) {
            if (!isAvailable() || dictionaryAbbreviations.isEmpty()) return@withContext emptyList()
            // A null from withLookupDb, meaning the file could not be opened, becomes an empty
            // list.
            withLookupDb { db ->
                listTopicFirstLetters(database = db, sqlite = this@DictionaryLookupRepositorySqlite, dictionaryAbbreviations = dictionaryAbbreviations)
            }.orEmpty()
        }

    /**
     * Has no availability check of its own; a missing file makes withLookupDb return null, which
     * queryWordsInternal turns into an empty list.
     */
    override suspend fun queryWords(
        word: String,
        useNormalizedForm1: Boolean,
        tapPlace: LookupBiblePlace,
        withBiblePositionFilter: Boolean,
        withLanguageFilter: Boolean,
        dictionaryLanguages: List<String>,
        bibleLanguage: String,
        bibleHyperlinkLanguages: List<String>,
    ): List<LookupQueryRow> = withContext(dispatcherProvider.io) {
        queryWordsInternal(
            word = word,
            useNormalizedForm1 = useNormalizedForm1,
            tapPlace = tapPlace,
            withBiblePositionFilter = withBiblePositionFilter,
            withLanguageFilter = withLanguageFilter,
            dictionaryLanguages = dictionaryLanguages,
            bibleLanguage = bibleLanguage,
            bibleHyperlinkLanguages = bibleHyperlinkLanguages,
        )
    }

    /**
     * Word query against the open lookup database; returns an empty list when the cache file
     * cannot be opened.
     */
    private suspend fun queryWordsInternal(
        word: String,
        useNormalizedForm1: Boolean,
        tapPlace: LookupBiblePlace,
        withBiblePositionFilter: Boolean,
        withLanguageFilter: Boolean,
        dictionaryLanguages: List<String>,
        bibleLanguage: String,
        bibleHyperlinkLanguages: List<String>,
    ): List<LookupQueryRow> {
        // Takes the lock once per call, so the several queries one word search may issue are
        // separate locked sections, and a rebuild can run between them.
        return (
            withLookupDb { db ->
                queryWordsInternal(
                    database = db, withLanguageFilter = withLanguageFilter, word = word, bibleLanguage = bibleLanguage,
                    bibleHyperlinkLanguages = bibleHyperlinkLanguages, dictionaryLanguages = dictionaryLanguages,
                    tapPlace = tapPlace, withBiblePositionFilter = withBiblePositionFilter,
                    useNormalizedForm1 = useNormalizedForm1, sqlite = this@DictionaryLookupRepositorySqlite,
                )
            }
            ).orEmpty()
    }

    /**
     * Returns null without running block when the handle cannot be opened. The block runs while
     * the lock is held, so it must not call withLookupDb again or it would wait on itself.
     */
    private suspend fun <T> withLookupDb(block: suspend (SqliteDatabase) -> T): T? =
        lookupMutex.withLock {
            val db = ensureLookupOpenLocked() ?: return null
            block(db)
        }

    /**
     * Must be called with lookupMutex held. It returns the cached handle if one is open. Otherwise
     * it checks that the file exists, opens it read-only and caches the result only when opening
     * succeeded, so a failed open is retried on the next call.
     */
    private suspend fun ensureLookupOpenLocked(): SqliteDatabase? {
        lookupDb?.let { return it }
        if (!cacheFileSystem.exists("module-indexes/dictionaries-lookup-cache.SQLite3")) return null
        val dbForRead = cacheDatabaseProvider.openReadOnlyDatabase(
            "module-indexes/dictionaries-lookup-cache.SQLite3",
        ) ?: return null
        lookupDb = dbForRead
        return dbForRead
    }

    /**
     * Clearing the field after closing keeps the next query from using a closed handle and makes
     * it reopen the file.
     */
    private fun closeLookupLocked() {
        lookupDb?.close()
        lookupDb = null
    }

    /** Quotes [value] as an SQL string literal. */
    internal fun sqlQuote(value: String): String = "'" + value.replace("'", "''") + "'"

    /**
     * Passes the table name as a bound argument and reports true when sqlite_master lists a table
     * with that name.
     */
    internal suspend fun hasTopicSuffixTable(db: SqliteDatabase): Boolean =
        db.query(
            "SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
            listOf("lookup_topic_suffixes"),
        ).isNotEmpty()

    /** Maps dictionary ids in the lookup database to the given dictionary abbreviations. */
    internal suspend fun resolveDictionaryIds(db: SqliteDatabase, abbreviations: List<String>): Map<Int, String> {
        // Without this check an empty list would produce the invalid SQL fragment IN ().
        if (abbreviations.isEmpty()) return emptyMap()
        // For the names A and B this builds 'A','B', each quoted by sqlQuote. Names with no row in
        // dictionaries are missing from the returned map.
        val inList = abbreviations.joinToString(",") { sqlQuote(it) }
        return db.query("SELECT id, name FROM dictionaries WHERE name IN ($inList)")
            .associate { row -> row.intAt(0) to row.stringAt(1) }
    }

    /** Arguments for a prefix match: the prefix, its range upper bound and a LIKE pattern. */
    internal fun prefixRangeArgs(prefix: String): List<String> {
        // Only the LIKE pattern is escaped and given a trailing %, while the first two arguments
        // keep the raw prefix for comparisons that are not LIKE matches.
        val escaped = DictionaryTopicSuffixIndex.escapeLikeLiteral(prefix)
        return listOf(prefix, DictionaryTopicSuffixIndex.prefixRangeUpperBound(prefix), "$escaped%")
    }
}
