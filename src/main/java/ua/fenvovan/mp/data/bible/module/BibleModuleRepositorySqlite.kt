/*
 * Reads Bible modules from SQLite databases, mapping each abbreviation to a storage path and
 * running every query inside the read cache's use scope through withDatabase. Module info and
 * content features are memoised in two in-memory maps guarded by one mutex. Info is looked up
 * first in memory, then in the optional shared metadata cache, then in the database, and the
 * result is written back to the tiers above. Chapter text can be read in bulk or as a cold flow
 * that loads one chapter per database use in a prioritised order. File-level helpers probe the
 * schema, derive abbreviations from file names and scan verse texts for content features.
 */
package ua.fenvovan.mp.data.bible.module

import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.module.catalog.InstalledModulesMetadataCache
import ua.fenvovan.mp.data.sqlite.ModuleSqliteReadCache
import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.domain.bible.content.BibleModuleContentFeatures
import ua.fenvovan.mp.domain.bible.loading.BibleChapterRetrievalPrioritizer
import ua.fenvovan.mp.domain.bible.module.BibleModuleBookDescriptor
import ua.fenvovan.mp.domain.bible.module.BibleModuleChapter
import ua.fenvovan.mp.domain.bible.module.BibleModuleChapterLoad
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.module.BibleModuleReferenceBounds
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleVerse
import ua.fenvovan.mp.domain.bible.reference.BibleBookChapter
import ua.fenvovan.mp.domain.bible.structure.BibleBookChapterOrder
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey
import ua.fenvovan.mp.domain.dictionary.MorphologyModuleData
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.bible.content.BibleModuleVerseTextTags
import ua.fenvovan.mp.domain.bible.content.containsParagraphBreakMarker

/**
 * The default read cache shares this repository's database provider and sync gate, so a caller
 * passing only a provider gets reads through that same gate. The metadata cache and logger may be
 * absent; the shared-cache step and error logging are then skipped.
 */
class BibleModuleRepositorySqlite(
    private val databaseProvider: SqliteDatabaseProvider,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val readCache: ModuleSqliteReadCache = ModuleSqliteReadCache(
        databaseProvider = databaseProvider,
        syncApplyGate = syncApplyGate,
    ),
    private val modulesMetadataCache: InstalledModulesMetadataCache? = null,
    private val logger: Logger? = null,
) : BibleModuleRepository {
    /**
     * Guards both maps below. It is held only around map access, never across a database or
     * shared-cache call, so two concurrent first loads of one module can both query the database,
     * and the later write wins.
     */
    private val metadataMutex = Mutex()
    /**
     * A null value is a stored answer: the module was looked up and had no info. loadInfo returns
     * that null without touching the database again until invalidateCachedModuleMetadata clears
     * the map.
     */
    private val infoByAbbreviation = mutableMapOf<String, BibleModuleInfo?>()
    /**
     * Holds only features read from an opened database. When the database cannot be used nothing
     * is stored, so a later call tries again.
     */
    private val contentFeaturesByAbbreviation = mutableMapOf<String, BibleModuleContentFeatures>()

    /**
     * Lists files under the modules directory and keeps only those whose file name marks a Bible
     * database. The abbreviations are sorted ignoring case, so "asv" comes before "KJV" instead of
     * after it.
     */
    override suspend fun listModuleAbbreviations(): List<String> {
        return databaseProvider.listDatabaseFilePaths("modules")
            .mapNotNull { relativePath ->
                relativePath.moduleAbbreviationFromBibleDatabasePath()
            }
            .sortedWith(String.CASE_INSENSITIVE_ORDER)
    }

    /**
     * Looks up in three tiers: the in-memory map, then the optional shared metadata cache, then
     * the module database. An answer from a lower tier is copied into the tiers above it, except
     * that a null from the database is kept only in memory.
     */
    override suspend fun loadInfo(moduleAbbreviation: String): BibleModuleInfo? {
        val normalizedAbbreviation = moduleAbbreviation.trim()
        if (normalizedAbbreviation.isEmpty()) {
            return null
        }
        // The return inside withLock leaves loadInfo directly. withLock is inline and unlocks in a
        // finally block, so the lock is released on that path too.
        metadataMutex.withLock {
            if (infoByAbbreviation.containsKey(normalizedAbbreviation)) {
                return infoByAbbreviation[normalizedAbbreviation]
            }
        }
        val cachedInfo = modulesMetadataCache
            ?.findBible(normalizedAbbreviation)
            ?.toBibleModuleInfo()
        if (cachedInfo != null) {
            metadataMutex.withLock {
                infoByAbbreviation[normalizedAbbreviation] = cachedInfo
            }
            return cachedInfo
        }
        // withDatabase yields null when the read cache gives no result, and loadInfoLoaded may
        // also yield null. Both cases are remembered as null below.
        val loadedInfo = withDatabase(normalizedAbbreviation) { database ->
            loadInfoLoaded(database)
        }
        metadataMutex.withLock {
            infoByAbbreviation[normalizedAbbreviation] = loadedInfo
        }
        if (loadedInfo == null) {
            return loadedInfo
        }
        // A failure to write the shared cache is logged and swallowed, because the info is already
        // in hand and cached in memory.
        runCatching {
            modulesMetadataCache?.putBibleInfo(normalizedAbbreviation, loadedInfo)
        }.onFailure { error ->
            logger?.log(
                "Failed to update modules cache for $normalizedAbbreviation: ${error.message.orEmpty()}",
            )
        }
        return loadedInfo
    }

    /**
     * A blank abbreviation and an unusable database both give the default features, but only a
     * real result is memoised.
     */
    override suspend fun loadContentFeatures(moduleAbbreviation: String): BibleModuleContentFeatures {
        val normalizedAbbreviation = moduleAbbreviation.trim()
        if (normalizedAbbreviation.isEmpty()) {
            return BibleModuleContentFeatures()
        }
        metadataMutex.withLock {
            contentFeaturesByAbbreviation[normalizedAbbreviation]?.let { return it }
        }
        val features = withDatabase(normalizedAbbreviation) { database ->
            loadContentFeatures(database)
        } ?: return BibleModuleContentFeatures()
        metadataMutex.withLock {
            contentFeaturesByAbbreviation[normalizedAbbreviation] = features
        }
        return features
    }

    /**
     * Never opens a database. It returns whatever loadContentFeatures stored earlier, or null when
     * nothing has been stored yet for this abbreviation.
     */
    override suspend fun peekCachedContentFeatures(moduleAbbreviation: String): BibleModuleContentFeatures? {
        val normalizedAbbreviation = moduleAbbreviation.trim()
        if (normalizedAbbreviation.isEmpty()) {
            return null
        }
        return metadataMutex.withLock {
            contentFeaturesByAbbreviation[normalizedAbbreviation]
        }
    }

    /**
     * Clears the in-memory maps first, so later callers reload even if clearing the shared cache
     * throws. That failure is only logged.
     */
    override suspend fun invalidateCachedModuleMetadata() {
        metadataMutex.withLock {
            infoByAbbreviation.clear()
            contentFeaturesByAbbreviation.clear()
        }
        runCatching { modulesMetadataCache?.clear() }
            .onFailure { error ->
                logger?.log("Failed to clear modules cache: ${error.message.orEmpty()}")
            }
    }

    /**
     * Not memoised: each call reads the database again. A blank name or an unusable database gives
     * MorphologyModuleData.EMPTY.
     */
    override suspend fun loadMorphologyModuleData(moduleAbbreviation: String): MorphologyModuleData {
        val normalizedAbbreviation = moduleAbbreviation.trim()
        if (normalizedAbbreviation.isEmpty()) {
            return MorphologyModuleData.EMPTY
        }
        return withDatabase(normalizedAbbreviation) { database ->
            loadMorphologyModuleData(database)
        } ?: MorphologyModuleData.EMPTY
    }

    override suspend fun loadIntroduction(
        moduleAbbreviation: String,
        bookNumber: Int,
    ): String? {
        val normalizedAbbreviation = moduleAbbreviation.trim()
        if (normalizedAbbreviation.isEmpty()) {
            return null
        }
        // A blank introduction is turned into null, so callers see one value for both absent and
        // empty text.
        return withDatabase(normalizedAbbreviation) { database ->
            loadIntroduction(database, bookNumber)
        }?.takeIf(String::isNotBlank)
    }

    override suspend fun loadBookDescriptor(
        moduleAbbreviation: String,
        bookNumber: Int,
    ): BibleModuleBookDescriptor? {
        // There is no blank check here because withDatabase trims the name itself. books_all is
        // tried first, and books is used only when books_all yields no row for this book.
        return withDatabase(moduleAbbreviation) { database ->
            loadBookDescriptorFromBooksAll(database, bookNumber)
                ?: loadBookDescriptorFromBooks(database, bookNumber)
        }
    }

    override suspend fun listBookDescriptors(
        moduleAbbreviation: String,
    ): List<BibleModuleBookDescriptor> {
        // orEmpty turns an unusable database into an empty list; the loaders below follow the same
        // pattern.
        return withDatabase(moduleAbbreviation) { database ->
            listBookDescriptors(database)
        }.orEmpty()
    }

    override suspend fun loadChapterNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
    ): List<Int> {
        return withDatabase(moduleAbbreviation) { database ->
            loadChapterNumbers(database, bookNumber)
        }.orEmpty()
    }

    override suspend fun loadVerseNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
    ): List<Int> {
        return withDatabase(moduleAbbreviation) { database ->
            loadVerseNumbers(database, bookNumber, chapterNumber)
        }.orEmpty()
    }

    override suspend fun loadVersesByNativeRange(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
        verseNumberStart: Int,
        verseNumberEnd: Int,
    ): List<BibleModuleVerse> {
        // Non-positive book, chapter or start numbers are rejected without opening the database.
        if (bookNumber <= 0 || chapterNumber <= 0 || verseNumberStart <= 0) {
            return emptyList()
        }
        // A reversed range is collapsed to its start: start 5 with end 3 queries verses 5 to 5, so
        // at most verse 5 is returned.
        val safeEnd = if (verseNumberEnd < verseNumberStart) verseNumberStart else verseNumberEnd
        return withDatabase(moduleAbbreviation) { database ->
            loadVersesByNativeRange(database, bookNumber, chapterNumber, verseNumberStart, safeEnd)
        }.orEmpty()
    }

    override suspend fun loadVerseTextsByNativeKeys(
        moduleAbbreviation: String,
        keys: Collection<NativeVerseKey>,
    ): Map<NativeVerseKey, String> {
        // Keys are mapped to their storage form before filtering and de-duplication, so distinct
        // compares storage forms and each storage key is queried once.
        val normalizedKeys = keys.asSequence()
            .map(NativeVerseKey::forStorageLookup)
            .filter { key -> key.bookNumber > 0 && key.chapterNumber > 0 && key.verseNumber > 0 }
            .distinct()
            .toList()
        // An empty or fully rejected key set returns early, and the database is not opened for it.
        if (normalizedKeys.isEmpty()) {
            return emptyMap()
        }
        return withDatabase(moduleAbbreviation) { database ->
            loadVerseTextsByNativeKeys(database, normalizedKeys)
        }.orEmpty()
    }

    override suspend fun loadReferenceBounds(moduleAbbreviation: String): BibleModuleReferenceBounds {
        // Empty bounds maps are the fallback both here and inside loadReferenceBounds when there
        // is no verses table.
        return withDatabase(moduleAbbreviation) { database ->
            loadReferenceBounds(database)
        } ?: BibleModuleReferenceBounds(
            maxChapterNumberByBook = emptyMap(),
            maxVerseNumberByBookAndChapter = emptyMap(),
        )
    }

    override suspend fun loadChaptersAround(
        moduleAbbreviation: String,
        bookNumber: Int,
        currentChapterNumber: Int,
        beforeChapterLoad: suspend (Int) -> Unit,
        retrievalPrioritizer: BibleChapterRetrievalPrioritizer?,
    ): BibleModuleChapterLoad {
        // Chapter numbers and the book's highest verse number are read in one database use before
        // the flow is built. The returned chapterNumbers are therefore complete even if the flow
        // is never collected.
        val (chapterNumbers, maxVerseNumberInBook) = withDatabase(moduleAbbreviation) { database ->
            val numbers = loadChapterNumbers(database, bookNumber)
            // The MAX query is skipped when the book has no chapters, and 0 is used then.
            val maxVerse = if (numbers.isEmpty()) 0 else loadMaxVerseNumberInBook(database, bookNumber)
            numbers to maxVerse
        } ?: (emptyList<Int>() to 0)
        // An empty book or an unusable database gives an empty result whose flow completes at
        // once.
        if (chapterNumbers.isEmpty()) {
            return BibleModuleChapterLoad(
                chapterNumbers = emptyList(),
                chapters = emptyFlow(),
                maxVerseNumberInBook = 0,
            )
        }
        val prioritizedChapters = BibleBookChapterOrder(chapterNumbers).outwardOf(currentChapterNumber)
        // Chapters are emitted outward from the current one, each loaded on demand.
        val chapters = flow {
            // The flow is cold: nothing is read until it is collected, and each collection starts
            // again from the full prioritised list.
            val remaining = prioritizedChapters.toMutableList()
            // The loop ends only when remaining is empty, and removeAt(0) is the only removal made
            // here. pollFrom is handed the list itself, so for the loop to end, any chapter it
            // returns has to leave that list.
            while (remaining.isNotEmpty()) {
                // A chapter the reader asked for meanwhile goes ahead of the outward order.
                val chapterNumber = retrievalPrioritizer?.pollFrom(remaining) ?: remaining.removeAt(0)
                // The hook runs for every chapter number, even one that
                // yields no verses and so is never emitted.
                beforeChapterLoad(chapterNumber)
                // Each chapter gets its own database use, which closes before emit, so the read
                // cache is not held while the collector runs. A chapter with no verses yields null
                // and is skipped.
                val chapter = withDatabase(moduleAbbreviation) { database ->
                    loadChapter(database, bookNumber, chapterNumber)
                }
                if (chapter != null) {
                    emit(chapter)
                }
            }
        }
        return BibleModuleChapterLoad(
            chapterNumbers = chapterNumbers,
            chapters = chapters,
            maxVerseNumberInBook = maxVerseNumberInBook,
        )
    }

    override suspend fun loadChapters(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumbers: Collection<Int>,
    ): List<BibleModuleChapter> {
        // Chapter numbers are kept positive, distinct and ascending: [3, 1, 3, 0] becomes [1, 3].
        val ordered = chapterNumbers.asSequence()
            .filter { it > 0 }
            .distinct()
            .sorted()
            .toList()
        if (ordered.isEmpty()) {
            return emptyList()
        }
        // All chapters are read in one database use. mapNotNull drops missing chapters, so the
        // result can be shorter than ordered.
        return withDatabase(moduleAbbreviation) { database ->
            ordered.mapNotNull { chapterNumber -> loadChapter(database, bookNumber, chapterNumber) }
        }.orEmpty()
    }

    /**
     * Uses the same path that withDatabase builds, so the session applies to the reads above.
     * releaseReadSession trims and maps the abbreviation the same way.
     */
    override suspend fun retainReadSession(moduleAbbreviation: String): Boolean {
        val normalizedAbbreviation = moduleAbbreviation.trim()
        if (normalizedAbbreviation.isEmpty()) {
            return false
        }
        return readCache.retain(ModuleStorageSchema.moduleDatabasePath(normalizedAbbreviation))
    }

    override suspend fun releaseReadSession(moduleAbbreviation: String) {
        val normalizedAbbreviation = moduleAbbreviation.trim()
        if (normalizedAbbreviation.isEmpty()) {
            return
        }
        readCache.release(ModuleStorageSchema.moduleDatabasePath(normalizedAbbreviation))
    }

    /**
     * This is the only way the class reaches module databases. The abbreviation is trimmed and
     * mapped to its storage path, and the block runs inside readCache.use. Most callers replace
     * its nullable result with their own empty default.
     */
    internal suspend fun <T> withDatabase(
        moduleAbbreviation: String,
        block: suspend (SqliteDatabase) -> T,
    ): T? {
        val databasePath = ModuleStorageSchema.moduleDatabasePath(moduleAbbreviation.trim())
        return readCache.use(databasePath, block)
    }

    /**
     * The table check comes first, so a module database without a verses table gives no chapters
     * instead of a query error.
     */
    private suspend fun loadChapterNumbers(database: SqliteDatabase, bookNumber: Int): List<Int> {
        if (!database.hasTable("verses")) {
            return emptyList()
        }
        return database
            .query(
                "SELECT DISTINCT chapter FROM verses WHERE book_number = ? ORDER BY chapter",
                listOf(bookNumber.toString()),
            )
            .map { row -> row.intAt(0) }
    }

    /**
     * The elvis covers a query that returns no row at all.
     */
    private suspend fun loadMaxVerseNumberInBook(database: SqliteDatabase, bookNumber: Int): Int {
        if (!database.hasTable("verses")) {
            return 0
        }
        return database
            .query(
                """
                SELECT MAX(verse)
                FROM verses
                WHERE book_number = ? AND verse IS NOT NULL
                """.trimIndent(),
                listOf(bookNumber.toString()),
            )
            .firstOrNull()
            ?.intAt(0)
            ?: 0
    }

    /**
     * Verses come back in ascending verse order. An empty list becomes null, which both the
     * chapter flow and loadChapters use to skip the chapter.
     */
    internal suspend fun loadChapter(
        database: SqliteDatabase,
        bookNumber: Int,
        chapterNumber: Int,
    ): BibleModuleChapter? {
        val verses = database
            .query(
                "SELECT verse, text FROM verses WHERE book_number = ? AND chapter = ? ORDER BY verse",
                listOf(bookNumber.toString(), chapterNumber.toString()),
            )
            .map { row ->
                BibleModuleVerse(
                    verseNumber = row.intAt(0),
                    text = row.stringAt(1),
                )
            }
        if (verses.isEmpty()) {
            return null
        }
        return BibleModuleChapter(
            chapterNumber = chapterNumber,
            verses = verses,
        )
    }

    private suspend fun loadVerseNumbers(database: SqliteDatabase, bookNumber: Int, chapterNumber: Int): List<Int> {
        if (!database.hasTable("verses")) {
            return emptyList()
        }
        return database
            .query(
                """
                SELECT DISTINCT verse
                FROM verses
                WHERE book_number = ? AND chapter = ?
                ORDER BY verse
                """.trimIndent(),
                listOf(bookNumber.toString(), chapterNumber.toString()),
            )
            .map { row -> row.intAt(0) }
    }

    /**
     * BETWEEN is inclusive at both ends, so start 2 with end 4 returns verses 2, 3 and 4 when they
     * are present.
     */
    private suspend fun loadVersesByNativeRange(
        database: SqliteDatabase,
        bookNumber: Int,
        chapterNumber: Int,
        verseNumberStart: Int,
        verseNumberEnd: Int,
    ): List<BibleModuleVerse> {
        if (!database.hasTable("verses")) {
            return emptyList()
        }
        return database
            .query(
                """
                SELECT verse, text
                FROM verses
                WHERE book_number = ? AND chapter = ? AND verse BETWEEN ? AND ?
                ORDER BY verse
                """.trimIndent(),
                listOf(bookNumber.toString(), chapterNumber.toString(), verseNumberStart.toString(), verseNumberEnd.toString()),
            )
            .map { row -> BibleModuleVerse(verseNumber = row.intAt(0), text = row.stringAt(1)) }
    }

    /**
     * Makes two grouped scans: one finds each book's highest chapter, the other each
     * book-and-chapter's highest verse. Rows (book, chapter, verse) of (1,1,1), (1,1,2) and
     * (1,2,1) map book 1 to chapter 2, chapter 1:1 to verse 2 and chapter 1:2 to verse 1.
     */
    private suspend fun loadReferenceBounds(database: SqliteDatabase): BibleModuleReferenceBounds {
        if (!database.hasTable("verses")) {
            return BibleModuleReferenceBounds(
                maxChapterNumberByBook = emptyMap(),
                maxVerseNumberByBookAndChapter = emptyMap(),
            )
        }
        val maxChapterNumberByBook = database
            .query(
                """
                SELECT book_number, MAX(chapter)
                FROM verses
                WHERE book_number IS NOT NULL AND chapter IS NOT NULL
                GROUP BY book_number
                """.trimIndent(),
            )
            .associate { row -> row.intAt(0) to row.intAt(1) }
        val maxVerseNumberByChapter = database
            .query(
                """
                SELECT book_number, chapter, MAX(verse)
                FROM verses
                WHERE book_number IS NOT NULL AND chapter IS NOT NULL AND verse IS NOT NULL
                GROUP BY book_number, chapter
                """.trimIndent(),
            )
            .associate { row ->
                BibleBookChapter(
                    bookNumber = row.intAt(0),
                    chapterNumber = row.intAt(1),
                ) to row.intAt(2)
            }
        return BibleModuleReferenceBounds(
            maxChapterNumberByBook = maxChapterNumberByBook,
            maxVerseNumberByBookAndChapter = maxVerseNumberByChapter,
        )
    }

    /**
     * books_all is preferred. When it lacks book_number or has no present rows, the books table is
     * used instead, and with neither table the list is empty.
     */
    private suspend fun listBookDescriptors(database: SqliteDatabase): List<BibleModuleBookDescriptor> {
        val schema = SqliteSchemaProbe(database)
        if (schema.hasTable("books_all")) {
            val descriptors = listBookDescriptorsFromBooksAll(database, schema)
            if (descriptors.isNotEmpty()) {
                return descriptors
            }
        }
        if (!schema.hasTable("books")) {
            return emptyList()
        }
        return listBookDescriptorsFromBooks(database, schema)
    }

    /**
     * Column names are probed so the query selects only columns that exist; missing ones become ''
     * or NULL literals. Every name spliced into the SQL is one of the fixed literals here, never
     * caller text.
     */
    private suspend fun loadBookDescriptorFromBooksAll(
        database: SqliteDatabase,
        bookNumber: Int,
    ): BibleModuleBookDescriptor? {
        val schema = SqliteSchemaProbe(database)
        if (!schema.hasTable("books_all")) {
            return null
        }
        val columns = schema.columns("books_all")
        if (!columns.contains("book_number")) {
            return null
        }
        val nativeShortNameExpr = if ("short_name" in columns) "short_name" else "''"
        val nativeLongNameExpr = when {
            "title" in columns -> "title"
            "long_name" in columns -> "long_name"
            else -> "''"
        }
        val displayNameExpr = if ("long_name" in columns) "long_name" else nativeLongNameExpr
        val sortingOrderExpr = if ("sorting_order" in columns) "sorting_order" else "NULL"
        // is_present may hold the integer 1 or the text true in any case, and both count as
        // present. A book whose row is not present yields null.
        val presentClause = if ("is_present" in columns) {
            "AND (is_present = 1 OR lower(CAST(is_present AS TEXT)) = 'true')"
        } else {
            ""
        }
        val query = """
            SELECT $nativeShortNameExpr, $nativeLongNameExpr, $displayNameExpr, $sortingOrderExpr
            FROM books_all
            WHERE book_number = ?
            $presentClause
        """.trimIndent()
        val row = database.query(query, listOf(bookNumber.toString())).firstOrNull() ?: return null
        val rawShort = row.stringAt(0)
        val rawTitle = row.stringAt(1)
        val rawDisplay = row.stringAt(2)
        // Each name falls back along a chain. With short_name blank and title "Genesis", shortName
        // is "Genesis". With title blank too, both shortName and longName take the display name.
        return BibleModuleBookDescriptor(
            bookNumber = bookNumber,
            shortName = rawShort.ifBlank { rawTitle.ifBlank { rawDisplay } },
            longName = rawTitle.ifBlank { rawDisplay },
            title = rawDisplay,
            sortingOrder = row.stringAt(3).toIntOrNull(),
        )
    }

    /**
     * Uses the same column probing as the single-book reader, but book_number is selected first,
     * so every other column index is shifted by one.
     */
    private suspend fun listBookDescriptorsFromBooksAll(
        database: SqliteDatabase,
        schema: SqliteSchemaProbe,
    ): List<BibleModuleBookDescriptor> {
        val columns = schema.columns("books_all")
        if (!columns.contains("book_number")) {
            return emptyList()
        }
        val nativeShortNameExpr = if ("short_name" in columns) "short_name" else "''"
        val nativeLongNameExpr = when {
            "title" in columns -> "title"
            "long_name" in columns -> "long_name"
            else -> "''"
        }
        val displayNameExpr = if ("long_name" in columns) "long_name" else nativeLongNameExpr
        val sortingOrderExpr = if ("sorting_order" in columns) "sorting_order" else "NULL"
        // Here the filter is a whole WHERE clause because there is no other condition. The
        // single-book query appends it to an existing condition with AND.
        val whereClause = if ("is_present" in columns) {
            "WHERE is_present = 1 OR lower(CAST(is_present AS TEXT)) = 'true'"
        } else {
            ""
        }
        val query = """
            SELECT book_number, $nativeShortNameExpr, $nativeLongNameExpr, $displayNameExpr, $sortingOrderExpr
            FROM books_all
            $whereClause
        """.trimIndent()
        // sortedBy treats a null sortingOrder as smallest, so books without one come first. The
        // sort is stable, so books with equal values keep query order.
        return database.query(query)
            .map { row ->
                val rawShort = row.stringAt(1)
                val rawTitle = row.stringAt(2)
                val rawDisplay = row.stringAt(3)
                BibleModuleBookDescriptor(
                    bookNumber = row.intAt(0),
                    shortName = rawShort.ifBlank { rawTitle.ifBlank { rawDisplay } },
                    longName = rawTitle.ifBlank { rawDisplay },
                    title = rawDisplay,
                    sortingOrder = row.stringAt(4).toIntOrNull(),
                )
            }
            .sortedBy { descriptor -> descriptor.sortingOrder }
    }

    /**
     * Reads fixed columns short_name and long_name without probing. The title is the long name,
     * and sortingOrder is not set here.
     */
    private suspend fun loadBookDescriptorFromBooks(
        database: SqliteDatabase,
        bookNumber: Int,
    ): BibleModuleBookDescriptor? {
        if (!database.hasTable("books")) {
            return null
        }
        val row = database
            .query(
                "SELECT short_name, long_name FROM books WHERE book_number = ?",
                listOf(bookNumber.toString()),
            )
            .firstOrNull() ?: return null
        val rawShort = row.stringAt(0)
        val rawLong = row.stringAt(1)
        return BibleModuleBookDescriptor(
            bookNumber = bookNumber,
            shortName = rawShort.ifBlank { rawLong },
            longName = rawLong,
            title = rawLong,
        )
    }

    /**
     * Only book_number is required. Absent name columns read as empty text, and an absent
     * sorting_order is selected as NULL in its place.
     */
    private suspend fun listBookDescriptorsFromBooks(
        database: SqliteDatabase,
        schema: SqliteSchemaProbe,
    ): List<BibleModuleBookDescriptor> {
        val columns = schema.columns("books")
        if (!columns.contains("book_number")) {
            return emptyList()
        }
        val shortNameExpr = if ("short_name" in columns) "short_name" else "''"
        val longNameExpr = if ("long_name" in columns) "long_name" else "''"
        val sortingOrderExpr = if ("sorting_order" in columns) "sorting_order" else "NULL"
        val query = """
            SELECT book_number, $shortNameExpr, $longNameExpr, $sortingOrderExpr
            FROM books
        """.trimIndent()
        return database.query(query)
            .map { row ->
                val rawShort = row.stringAt(1)
                val rawLong = row.stringAt(2)
                BibleModuleBookDescriptor(
                    bookNumber = row.intAt(0),
                    shortName = rawShort.ifBlank { rawLong },
                    longName = rawLong,
                    title = rawLong,
                    sortingOrder = row.stringAt(3).toIntOrNull(),
                )
            }
            .sortedBy { descriptor -> descriptor.sortingOrder }
    }
}

/**
 * Builds one pattern per non-reading tag, matching the whole element with its content. [\s\S]*? is
 * lazy and crosses line breaks, so for a tag T, "<T>a</T> b <T>c</T>" loses both elements but
 * keeps " b ".
 */
private val MARKED_PLACES_TO_REMOVE = BibleModuleVerseTextTags.NON_READING_TEXT_TAGS.map { rawTag ->
    val tag = Regex.escape(rawTag)
    Regex("<$tag>[\\s\\S]*?</$tag>", RegexOption.IGNORE_CASE)
}

/**
 * Tags that separate words become a space rather than being deleted: <t>, </t>, <br/>, <pb> and
 * <pb/>, with optional whitespace inside br and pb. So "a<br/>b" reads as "a b".
 */
private val TAGS_TO_SPACE = Regex(
    "</?${Regex.escape("t")}>|<${Regex.escape("br")}\\s*/>|<\\s*${Regex.escape("pb")}\\s*/?\\s*>",
    RegexOption.IGNORE_CASE,
)

/**
 * Runs after TAGS_TO_SPACE, so it deletes only the remaining tags and joins the text on either
 * side.
 */
private val TAGS_TO_REMOVE = Regex("<[^>]+>")

private val SPACES = Regex("\\s+")

/**
 * Removes whitespace before punctuation, so "word ." becomes "word." and sentence-end detection
 * sees the period last.
 */
private val SPACE_BEFORE_PUNCTUATION = Regex("\\s+([.,;:!?])")

private val SQLITE_IDENTIFIER = Regex("[A-Za-z_][A-Za-z0-9_]*")

/**
 * A language in this set marks the module as having accents from the language code alone, before
 * any text is scanned.
 */
private val LANGUAGES_WITH_ACCENTS = setOf("es", "el", "tr", "iw", "pt", "ro", "sk", "pl", "cs")

/**
 * The name is compared case-insensitively, so a table named "VERSES" also satisfies
 * hasTable("verses").
 */
internal suspend fun SqliteDatabase.hasTable(tableName: String): Boolean =
    query(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
        listOf(tableName),
    ).isNotEmpty()

internal suspend fun SqliteDatabase.tableColumns(tableName: String): Set<String> =
    query("PRAGMA table_info(${tableName.sqliteIdentifier()})")
        .map { row -> row.stringAt(1).lowercase() }
        .filter { it.isNotBlank() }
        .toSet()

/**
 * Accepts both slash and backslash separators. "modules/KJV.SQLite3" gives "KJV" when the schema
 * accepts that file name, and removeSuffix matches only the exact case given.
 */
internal fun String.moduleAbbreviationFromBibleDatabasePath(): String? {
    val fileName = substringAfterLast('/').substringAfterLast('\\')
    if (!ModuleStorageSchema.isBibleModuleDatabaseFileName(fileName)) return null
    return fileName
        .removeSuffix(".SQLite3")
        .takeIf(String::isNotBlank)
}

private fun String.sqliteIdentifier(): String {
    require(SQLITE_IDENTIFIER.matches(this)) { "Unsafe SQLite identifier: $this" }
    return this
}

/**
 * Scans verses until every flag is set. Strong numbers, non-ASCII, accents and paragraph breaks
 * are checked on raw text; spaces and sentence ends are checked after markup is stripped. Only the
 * language's first word is matched, so "es" presets hasAccents and a null language does not.
 */
internal fun List<String>.contentFeatures(language: String?): BibleModuleContentFeatures {
    var hasSpaces = false
    var hasAccents = language?.substringBefore(' ') in LANGUAGES_WITH_ACCENTS
    var hasNonAscii = false
    var hasParagraphBreaks = false
    var hasSentenceEnd = false
    var hasStrongNumbers = false

    for (verse in this) {
        if (!hasStrongNumbers && verse.contains("<S>", ignoreCase = true)) hasStrongNumbers = true
        if (!hasNonAscii && verse.any { it.code > 127 }) hasNonAscii = true
        if (!hasAccents && verse.containsAccent()) hasAccents = true
        if (!hasParagraphBreaks && verse.containsParagraphBreakMarker()) hasParagraphBreaks = true
        // For example, "Hi<br/>there ." becomes "Hi there.", which sets both hasSpaces and
        // hasSentenceEnd.
        val text = verse.withoutSpecialMarkers()
        if (!hasSpaces && " " in text) hasSpaces = true
        if (!hasSentenceEnd && text.endsWith(".")) hasSentenceEnd = true
        if (hasSpaces && hasAccents && hasNonAscii && hasParagraphBreaks && hasSentenceEnd && hasStrongNumbers) break
    }

    // The arguments are positional, so their order must match the constructor's parameter order.
    return BibleModuleContentFeatures(
        hasNonAscii,
        hasSpaces,
        hasAccents,
        hasParagraphBreaks,
        hasSentenceEnd,
        hasStrongNumbers,
    )
}

/**
 * Order matters. Whole non-reading elements go first so their inner text is not kept.
 * Word-separating tags then become spaces before other tags are deleted. Whitespace is collapsed
 * before the spaces ahead of punctuation are removed.
 */
private fun String.withoutSpecialMarkers(): String {
    var value = this
    for (marked in MARKED_PLACES_TO_REMOVE) {
        value = marked.replace(value, "")
    }
    return value
        .replace(TAGS_TO_SPACE, " ")
        .replace(TAGS_TO_REMOVE, "")
        .replace(SPACES, " ")
        .replace(SPACE_BEFORE_PUNCTUATION, "$1")
        .trim()
}

// Combining diacritics, Latin extended letters, Latin extended additional and Greek extended.
private fun String.containsAccent(): Boolean = any {
    it in '\u0300'..'\u036F' || it in '\u00C0'..'\u024F' || it in '\u1E00'..'\u1EFF' || it in '\u1F00'..'\u1FFF'
}
