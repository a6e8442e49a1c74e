/*
 * Reads and edits cross reference modules kept as SQLite files, both downloaded ones and
 * user-defined ones. Each read first resolves an abbreviation to a file path, preferring a
 * user-defined file. It then reads the module's info table and the rows of one native book and
 * chapter, narrowing them to a verse when asked. Results are kept in three in-memory maps: path
 * lookups, module info and chapter rows. Every write drops the entries of the module it touched
 * and clears the whole path map. Reads go through the optional read cache or a gated read-only
 * open; writes go through the sync gate with a writable open that is closed afterwards, and
 * user-defined tables are created if missing and their columns checked first.
 */
package ua.fenvovan.mp.data.crossreference

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.util.Locale
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.data.module.catalog.InstalledModulesMetadataCache
import ua.fenvovan.mp.data.sqlite.ModuleSqliteReadCache
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceRangeNative
import ua.fenvovan.mp.domain.crossreference.CrossReference
import ua.fenvovan.mp.domain.crossreference.CrossReferencesModuleInfo
import ua.fenvovan.mp.domain.crossreference.CrossReferencesRepository
import ua.fenvovan.mp.domain.crossreference.CrossReferencesVerseSession
import ua.fenvovan.mp.domain.crossreference.filterCrossReferencesForVerse
import ua.fenvovan.mp.domain.crossreference.removeDuplicateCrossReferences
import ua.fenvovan.mp.domain.module.CommonModuleInfo
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

/**
 * A plain SQLite identifier is a letter or underscore followed by letters, digits or underscores;
 * table names cannot be bound as query parameters, so they are checked against this pattern before
 * being spliced into SQL.
 */
private val SQLITE_IDENTIFIER = Regex("^[A-Za-z_][A-Za-z0-9_]*$")

/** Columns of the cross_references table of a user-defined file. */
private val USER_DEFINED_COLUMNS = setOf(
    "book", "chapter", "verse", "verse_end", "book_to", "chapter_to", "verse_to_start", "verse_to_end", "votes",
)

/** The tables of a user-defined cross references file, with the indexes by source and target chapter. */
private val USER_DEFINED_TABLES_SQL = listOf(
    "CREATE TABLE IF NOT EXISTS info (name TEXT, value TEXT)",
    "CREATE TABLE IF NOT EXISTS cross_references (book NUMERIC, chapter NUMERIC, verse NUMERIC, " +
        "verse_end NUMERIC, book_to NUMERIC, chapter_to NUMERIC, verse_to_start NUMERIC, " +
        "verse_to_end NUMERIC, votes NUMERIC)",
    "CREATE INDEX IF NOT EXISTS book_and_chapter ON cross_references(book, chapter)",
    "CREATE INDEX IF NOT EXISTS book_and_chapter_to ON cross_references(book_to, chapter_to)",
)

/**
 * Trims the value, then treats it as a flag: "true" in any case or "1" give true, so " TRUE " is
 * true, while null, "yes" and "0" are false.
 */
internal fun String?.toInfoBoolean(): Boolean {
    val value = this?.trim().orEmpty()
    return value.equals("true", ignoreCase = true) || value == "1"
}

/**
 * Looks the table up in sqlite_master with both names lowercased, so "Info" matches a table
 * created as info; the name is bound as a parameter.
 */
internal suspend fun SqliteDatabase.hasTable(tableName: String): Boolean {
    return query(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
        listOf(tableName)
    ).isNotEmpty()
}

internal suspend fun SqliteDatabase.tableColumns(tableName: String): Set<String> {
    return query("PRAGMA table_info(${tableName.sqliteIdentifier()})").map { row ->
        row.stringAt(1).lowercase()
    }.filter { columnName ->
        columnName.isNotBlank()
    }.toSet()
}

/**
 * Returns the name unchanged if it matches SQLITE_IDENTIFIER, otherwise require throws
 * IllegalArgumentException; "cross_references" passes, while "a b" or "x;--" do not.
 */
private fun String.sqliteIdentifier(): String {
    require(SQLITE_IDENTIFIER.matches(this)) {
        "Unsafe SQLite identifier: $this"
    }
    return this
}

/**
 * fileSystem and readCache are optional. Without a file system, existence is probed by opening the
 * database, and user-defined listing relies on the provider alone. Without a read cache, every
 * read opens its own connection under the sync gate.
 */
class CrossReferencesRepositorySqlite(
    private val databaseProvider: SqliteDatabaseProvider,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val fileSystem: FileSystem? = null,
    private val readCache: ModuleSqliteReadCache? = null,
    private val modulesMetadataCache: InstalledModulesMetadataCache? = null,
) : CrossReferencesRepository {
    /**
     * Rows of one native chapter per module, keyed by the trimmed abbreviation (case-sensitive),
     * the user-defined flag, the book and the chapter; loading through
     * loadCrossReferencesForChapter evicts the same module's chapters of other books.
     */
    internal val chapterCache = mutableMapOf<ChapterCacheKey, List<CrossReference>>()
    /**
     * Parsed info per module and user-defined flag, filled by every read of the info table or of
     * the metadata cache.
     */
    internal val infoCache = mutableMapOf<InfoCacheKey, CrossReferencesModuleInfo>()
    /**
     * Path lookups by abbreviation and both filter flags; a null value records that no file was
     * found, so lookups test for the key rather than for a null value.
     */
    private val pathCache = mutableMapOf<PathCacheKey, ResolvedPath?>()

    override suspend fun readModuleInfo(
        abbreviation: String,
        userDefinedOnly: Boolean,
        downloadedOnly: Boolean,
    ): CrossReferencesModuleInfo? {
        // A blank abbreviation returns null before any lookup.
        val normalized = abbreviation.trim()
        if (normalized.isEmpty()) return null

        val resolved = resolvePath(
            abbreviation = normalized,
            userDefinedOnly = userDefinedOnly,
            downloadedOnly = downloadedOnly,
        ) ?: return null
        // The key uses the side actually resolved, so a user-defined module and a downloaded
        // module with the same abbreviation keep separate info.
        val cacheKey = InfoCacheKey(normalized, resolved.userDefined)
        infoCache[cacheKey]?.let { return it }

        // Downloaded modules may have their info values cached without opening the database.
        val defaultsCache = modulesMetadataCache
        // An empty or missing value map falls through to opening the file; on a hit, the values
        // are parsed like the info table, stored in infoCache and returned.
        if (!resolved.userDefined && defaultsCache != null) {
            defaultsCache.find(normalized, ModuleKind.CROSS_REFERENCES)?.info
                ?.takeIf { it.isNotEmpty() }
                ?.let { values ->
                    return CommonModuleInfo.fromInfoValues(normalized, values).let { common ->
                        CrossReferencesModuleInfo(
                            common = common,
                            requiresReverseProcessing = values["requires_reverse_processing"].toInfoBoolean(),
                            userDefined = false,
                        ).also { infoCache[cacheKey] = it }
                    }
                }
        }

        // A null from readInfo or a failed open returns null and caches nothing; a downloaded
        // module read here also feeds the metadata cache through readInfo.
        return withDatabase(resolved.path) { database ->
            readInfo(database, normalized, resolved.userDefined)
                ?.also { infoCache[cacheKey] = it }
        }
    }

    /**
     * Gathers abbreviations from files under user/crossreferences, first from the file system and
     * then from the database provider. When two names differ only in case, the first spelling
     * wins; the result is sorted ignoring case.
     */
    override suspend fun listUserDefinedAbbreviations(): List<String> {
        val filePaths = fileSystem?.listFiles("user/crossreferences")
            ?.mapNotNull { file -> abbreviationFromPath(suffix = ".crossreferences.SQLite3", path = file.path) }
            .orEmpty()
        val correctedPaths = databaseProvider.listDatabaseFilePaths("user/crossreferences")
            .mapNotNull { path -> abbreviationFromPath(suffix = ".crossreferences.SQLite3", path = path) }
        return (filePaths + correctedPaths)
            .distinctBy { it.lowercase() }
            .sortedBy { it.lowercase() }
    }

    private fun abbreviationFromPath(
        suffix: String,
        path: String,
    ): String? {
        // Backslashes become slashes so that backslash-separated paths also yield the bare file
        // name; the suffix must match case-sensitively.
        // "user/crossreferences/Mine.crossreferences.SQLite3" gives "Mine", and a name that is
        // only the suffix gives null.
        val fileName = path.replace('\\', '/').substringAfterLast("/")
        if (!fileName.endsWith(suffix)) return null
        return fileName.removeSuffix(suffix).takeIf { it.isNotBlank() }
    }

    override suspend fun loadCrossReferencesForVerse(
        abbreviation: String,
        nativeSource: BibleReferenceNative,
        forAllVersesInSourceRange: Boolean,
        userDefinedOnly: Boolean,
        downloadedOnly: Boolean,
    ): List<CrossReference> {
        // Loads the whole chapter of the source verse, from the cache when possible, then narrows
        // it to that verse or, when forAllVersesInSourceRange is set, to its range.
        return filterCrossReferencesForVerse(
            chapterCrossReferences = loadCrossReferencesForChapter(
                abbreviation = abbreviation,
                nativeBookNumber = nativeSource.bookNumber,
                nativeChapterNumber = nativeSource.chapterNumber,
                userDefinedOnly = userDefinedOnly,
                downloadedOnly = downloadedOnly,
            ),
            nativeSource = nativeSource,
            forAllVersesInSourceRange = forAllVersesInSourceRange,
        )
    }

    override suspend fun loadCrossReferencesForChapter(
        abbreviation: String,
        nativeBookNumber: Int,
        nativeChapterNumber: Int,
        userDefinedOnly: Boolean,
        downloadedOnly: Boolean,
    ): List<CrossReference> {
        val normalized = abbreviation.trim()
        if (normalized.isEmpty()) return emptyList()

        val resolved = resolvePath(
            abbreviation = normalized,
            userDefinedOnly = userDefinedOnly,
            downloadedOnly = downloadedOnly,
        ) ?: return emptyList()
        // Chapter keys carry the resolved side, so a user-defined module and a downloaded module
        // with one abbreviation never share rows.
        val cacheKey = ChapterCacheKey(
            abbreviation = normalized,
            userDefined = resolved.userDefined,
            nativeBookNumber = nativeBookNumber,
            nativeChapterNumber = nativeChapterNumber,
        )
        chapterCache[cacheKey]?.let { return it }

        // A failed open yields null, which becomes an empty list; that list is cached like a real
        // result until the module's caches are invalidated.
        val crossReferences = withDatabase(resolved.path) { database ->
            val info = readInfo(database, normalized, resolved.userDefined)
                ?: return@withDatabase emptyList()
            // Info is refreshed on every chapter load from the connection already open, and
            // loadChapterRows needs it for reverse processing, versification and the user-defined
            // flag.
            infoCache[InfoCacheKey(normalized, resolved.userDefined)] = info

            // A file without a cross_references table yields no rows instead of failing.
            if (!database.hasTable("cross_references")) return@withDatabase emptyList()
            loadChapterRows(database, info, nativeBookNumber, nativeChapterNumber)
        } ?: emptyList()

        chapterCache[cacheKey] = crossReferences
        // Only chapters of the current book are kept cached for this module.
        chapterCache.keys
            .filter {
                // The abbreviation is compared exactly here. Example: after book 40 chapter 5 is
                // cached, this module's book 43 entries are removed, while book 40 chapter 1
                // stays.
                it.abbreviation == normalized &&
                    it.userDefined == resolved.userDefined &&
                    it.nativeBookNumber != nativeBookNumber
            }
            .forEach { chapterCache.remove(it) }
        return crossReferences
    }

    override suspend fun loadCrossReferencesForVerseSession(
        abbreviation: String,
        forAllVersesInSourceRange: Boolean,
        userDefinedOnly: Boolean,
        downloadedOnly: Boolean,
        nativeSourceFor: (CrossReferencesModuleInfo) -> BibleReferenceNative,
    ): CrossReferencesVerseSession? {
        val normalized = abbreviation.trim()
        if (normalized.isEmpty()) return null
        val resolved = resolvePath(
            abbreviation = normalized,
            userDefinedOnly = userDefinedOnly,
            downloadedOnly = downloadedOnly,
        ) ?: return null
        // nativeSourceFor maps the module info to the native source, so the info is needed before
        // the chapter key can be built.
        val infoKey = InfoCacheKey(normalized, resolved.userDefined)
        val cachedInfo = infoCache[infoKey]
        // When both the info and the chapter are cached, the session is built without touching the
        // database.
        if (cachedInfo != null) {
            val nativeSource = nativeSourceFor(cachedInfo)
            val cacheKey = ChapterCacheKey(
                abbreviation = normalized,
                userDefined = resolved.userDefined,
                nativeBookNumber = nativeSource.bookNumber,
                nativeChapterNumber = nativeSource.chapterNumber,
            )
            chapterCache[cacheKey]?.let { rows ->
                return CrossReferencesVerseSession(
                    info = cachedInfo,
                    references = filterCrossReferencesForVerse(
                        chapterCrossReferences = rows,
                        nativeSource = nativeSource,
                        forAllVersesInSourceRange = forAllVersesInSourceRange,
                    ),
                )
            }
        }
        // Otherwise the file is opened once for the missing info and rows together; a failed open
        // returns a null session. This path does not drop other books' cached chapters.
        return withDatabase(resolved.path) {
            var info = cachedInfo
            if (info == null) {
                info = readInfo(it, normalized, resolved.userDefined) ?: return@withDatabase null
                infoCache[infoKey] = info
            }

            val nativeSource = nativeSourceFor(info)
            val cacheKey = ChapterCacheKey(
                abbreviation = normalized,
                userDefined = resolved.userDefined,
                nativeBookNumber = nativeSource.bookNumber,
                nativeChapterNumber = nativeSource.chapterNumber,
            )
            // Rows missing from the cache are loaded and cached; an absent cross_references table
            // gives an empty list.
            val chapterRows = chapterCache[cacheKey] ?: run {
                val rows = if (it.hasTable("cross_references")) {
                    loadChapterRows(it, info, nativeSource.bookNumber, nativeSource.chapterNumber)
                } else {
                    emptyList()
                }
                chapterCache[cacheKey] = rows
                rows
            }
            CrossReferencesVerseSession(
                info = info,
                references = filterCrossReferencesForVerse(
                    chapterCrossReferences = chapterRows,
                    nativeSource = nativeSource,
                    forAllVersesInSourceRange = forAllVersesInSourceRange,
                ),
            )
        }
    }

    override suspend fun createUserDefined(
        abbreviation: String,
        description: String,
        versificationId: String?,
    ): Boolean {
        val name = abbreviation.trim()
        if (name.isEmpty()) return false
        // The path is built from the trimmed abbreviation; an existing file makes creation fail
        // instead of being overwritten.
        val path = ModuleStorageSchema.crossReferencesDatabasePath(name, userDefined = true)
        if (probeExists(path)) return false

        // Tables are created and checked first; a file whose existing tables lack required columns
        // returns false with nothing written.
        val created = withWritableDatabase(path) { database ->
            ensureUserDefinedTables(database)
            validateUserDefinedTables(database)?.let { return@withWritableDatabase false }
            // Old info rows are cleared so that the five rows written below are the only ones.
            database.execute("DELETE FROM info")
            database.execute(
                "INSERT INTO info (name, value) VALUES ('description', ?)",
                listOf(description),
            )
            // Stores the language code of the default locale, such as "en".
            database.execute(
                "INSERT INTO info (name, value) VALUES ('language', ?)",
                listOf(Locale.getDefault().language),
            )
            // A null versification is stored as an empty string, and any other value is trimmed.
            database.execute(
                "INSERT INTO info (name, value) VALUES ('versification_id', ?)",
                listOf(versificationId?.trim().orEmpty()),
            )
            // The creation time is stored in ISO_INSTANT form, which is UTC with a trailing Z.
            database.execute(
                "INSERT INTO info (name, value) VALUES ('last_modified', ?)",
                listOf(DateTimeFormatter.ISO_INSTANT.format(Instant.now())),
            )
            database.execute("INSERT INTO info (name, value) VALUES ('format', '3.0')")
            true
        } == true
        // A null from a failed open counts as not created. Only success drops cached entries,
        // including the path lookup that had found no file.
        if (created) invalidateCachesFor(name, userDefined = true)
        return created
    }

    override suspend fun updateUserDefined(
        abbreviation: String,
        newAbbreviation: String,
        newDescription: String,
    ): Boolean {
        val oldName = abbreviation.trim()
        val newName = newAbbreviation.trim()
        if (oldName.isEmpty() || newName.isEmpty()) return false
        val oldPath = ModuleStorageSchema.crossReferencesDatabasePath(oldName, userDefined = true)
        val newPath = ModuleStorageSchema.crossReferencesDatabasePath(newName, userDefined = true)
        if (!probeExists(oldPath)) return false
        // Names that differ only in case count as the same, so renaming "Mine" to "mine" keeps the
        // old file and only rewrites its description; a different name must not already have a
        // file.
        val sameName = oldName.equals(newName, ignoreCase = true)
        if (!sameName && probeExists(newPath)) return false

        // The read cache is asked to release the old file before it is moved or written.
        evictReadCache(oldPath)
        if (!sameName) {
            // A rename needs the file system; without one, or if the move throws, nothing changes
            // and false is returned.
            val files = fileSystem ?: return false
            try {
                files.move(oldPath, newPath)
            } catch (_: Throwable) {
                return false
            }
            // After the move, whatever the provider still holds for the old path is deleted.
            databaseProvider.deleteDatabaseFiles(oldPath)
        }
        // Writes to the file at its final location. The UPDATE changes only an existing
        // description row; if there is none, no row changes and true is still returned.
        val updated = withWritableDatabase(if (sameName) oldPath else newPath) { database ->
            ensureUserDefinedTables(database)
            validateUserDefinedTables(database)?.let { return@withWritableDatabase false }
            database.execute("UPDATE info SET value = ? WHERE name = 'description'", listOf(newDescription))
            true
        } == true
        // The caches of both names are dropped, so neither old rows nor the old path lookup
        // survive a rename.
        if (updated) {
            invalidateCachesFor(oldName, userDefined = true)
            if (!sameName) invalidateCachesFor(newName, userDefined = true)
        }
        return updated
    }

    override suspend fun deleteUserDefined(abbreviation: String): Boolean {
        val name = abbreviation.trim()
        if (name.isEmpty()) return false
        val path = ModuleStorageSchema.crossReferencesDatabasePath(name, userDefined = true)
        if (!probeExists(path)) return false
        // The read cache is asked to release the file before the provider deletes its files; then
        // the module's cached entries and all path lookups are cleared.
        evictReadCache(path)
        databaseProvider.deleteDatabaseFiles(path)
        invalidateCachesFor(name, userDefined = true)
        return true
    }

    override suspend fun addCrossReference(
        abbreviation: String,
        fromNative: BibleReferenceRangeNative,
        toNative: BibleReferenceRangeNative,
    ): Boolean {
        val name = abbreviation.trim()
        if (name.isEmpty()) return false
        val path = ModuleStorageSchema.crossReferencesDatabasePath(name, userDefined = true)
        // Only an existing user-defined file can take a new link.
        if (!probeExists(path)) return false
        evictReadCache(path)
        val added = withWritableDatabase(path) { database ->
            ensureUserDefinedTables(database)
            validateUserDefinedTables(database)?.let { return@withWritableDatabase false }
            // Numbers are bound as text, and the NUMERIC columns turn them back into numbers
            // through SQLite type affinity. The source side fills book to verse_end, the target
            // side fills book_to to verse_to_end, and votes starts at 0.
            database.execute(
                """
                INSERT INTO cross_references
                    (book, chapter, verse, verse_end, book_to, chapter_to, verse_to_start, verse_to_end, votes)
                VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)
                """.trimIndent(),
                listOf(
                    fromNative.start.bookNumber.toString(),
                    fromNative.start.chapterNumber.toString(),
                    fromNative.start.verseNumber.toString(),
                    fromNative.verseNumberEnd.toString(),
                    toNative.start.bookNumber.toString(),
                    toNative.start.chapterNumber.toString(),
                    toNative.start.verseNumber.toString(),
                    toNative.verseNumberEnd.toString(),
                    "0",
                ),
            )
            true
        } == true
        // Cached chapters of this module are dropped so that the new row appears on the next load.
        if (added) invalidateCachesFor(name, userDefined = true)
        return added
    }

    override suspend fun deleteCrossReference(
        abbreviation: String,
        fromNative: BibleReferenceRangeNative,
        toNative: BibleReferenceRangeNative,
    ): Boolean {
        val name = abbreviation.trim()
        if (name.isEmpty()) return false
        val path = ModuleStorageSchema.crossReferencesDatabasePath(name, userDefined = true)
        if (!probeExists(path)) return false
        evictReadCache(path)
        // A row must match all eight reference fields exactly; votes are not compared.
        val deleted = withWritableDatabase(path) { database ->
            suspend fun deleteBySides(
                from: BibleReferenceRangeNative,
                to: BibleReferenceRangeNative,
            ) {
                database.execute(
                    """DELETE FROM cross_references
WHERE book = ? AND chapter = ? AND verse = ? AND verse_end = ? AND
      book_to = ? AND chapter_to = ? AND verse_to_start = ? AND verse_to_end = ?""",
                    listOf(
                        from.start.bookNumber.toString(),
                        from.start.chapterNumber.toString(),
                        from.start.verseNumber.toString(),
                        from.verseNumberEnd.toString(),
                        to.start.bookNumber.toString(),
                        to.start.chapterNumber.toString(),
                        to.start.verseNumber.toString(),
                        to.verseNumberEnd.toString(),
                    ),
                )
            }
            // The link is removed in both directions.
            deleteBySides(fromNative, toNative)
            // Example: deleting 40:5:3 → 43:1:2 also removes a stored row 43:1:2 → 40:5:3 that has
            // the same verse ends.
            deleteBySides(toNative, fromNative)
            // Returns true even when no row matched, because the number of deleted rows is not
            // checked.
            true
        } == true
        if (deleted) invalidateCachesFor(name, userDefined = true)
        return deleted
    }

    override suspend fun getNumberOfEntries(abbreviation: String): Int {
        val name = abbreviation.trim()
        if (name.isEmpty()) return 0
        val path = ModuleStorageSchema.crossReferencesDatabasePath(name, userDefined = true)
        if (!probeExists(path)) return 0
        // Counts rows of user-defined files only; a failed open or an empty result gives 0.
        return withDatabase(path) { database ->
            database.query("SELECT COUNT(*) FROM cross_references").firstOrNull()?.intAt(0)
        } ?: 0
    }

    /**
     * Empties all three caches, so the next read resolves paths and reads files again.
     */
    fun clearCache() {
        chapterCache.clear()
        infoCache.clear()
        pathCache.clear()
    }

    /**
     * Clears the same three maps as clearCache.
     */
    fun invalidateQueryCaches() {
        chapterCache.clear()
        infoCache.clear()
        pathCache.clear()
    }

    /**
     * Parses the info table into module info; a file without an info table gets defaults holding
     * only the abbreviation. Blank names are skipped, and a name that appears twice keeps its last
     * value. For downloaded modules the raw values are also written to the metadata cache, which
     * lets readModuleInfo skip opening the file later; runCatching swallows any failure there.
     */
    @PublishedApi
    internal suspend fun readInfo(
        database: SqliteDatabase,
        abbreviation: String,
        userDefined: Boolean,
    ): CrossReferencesModuleInfo? {
        if (!database.hasTable("info")) {
            return CrossReferencesModuleInfo(
                common = CommonModuleInfo(abbreviation = abbreviation),
                userDefined = userDefined,
            )
        }
        val values = LinkedHashMap<String, String>()
        database.query("SELECT name, value FROM info").forEach { row ->
            val key = row.stringAt(0)
            if (key.isNotBlank()) {
                values[key] = row.stringAt(1)
            }
        }
        val requiresReverseProcessing = values["requires_reverse_processing"].toInfoBoolean()
        return CrossReferencesModuleInfo(
            common = CommonModuleInfo.fromInfoValues(abbreviation, values),
            requiresReverseProcessing = requiresReverseProcessing,
            userDefined = userDefined,
        ).also {
            if (!userDefined) {
                runCatching {
                    modulesMetadataCache?.putInfoValues(
                        kind = ModuleKind.CROSS_REFERENCES,
                        abbreviation = abbreviation,
                        values = values,
                    )
                }
            }
        }
    }

    /**
     * Reads the rows of one native chapter as cross references. Files without verse_end select the
     * literal 0 in its place, so result column 3 always exists. Without reverse processing, only
     * rows whose source is this chapter are read, then sorted. With it, rows whose target is this
     * chapter are read too and added with their sides swapped, and the list goes to
     * removeDuplicateCrossReferences.
     */
    @PublishedApi
    internal suspend fun loadChapterRows(
        database: SqliteDatabase,
        info: CrossReferencesModuleInfo,
        nativeBookNumber: Int,
        nativeChapterNumber: Int,
    ): List<CrossReference> {
        val columns = database.tableColumns("cross_references")
        val verseEndSql = if ("verse_end" in columns) "verse_end" else "0"
        // AND binds tighter than OR in SQL, so this reads as (book and chapter match) OR (book_to
        // and chapter_to match).
        val whereSql = if (info.requiresReverseProcessing) {
            "book = ? AND chapter = ? OR book_to = ? AND chapter_to = ?"
        } else {
            "book = ? AND chapter = ?"
        }
        val args = if (info.requiresReverseProcessing) {
            listOf(
                nativeBookNumber.toString(),
                nativeChapterNumber.toString(),
                nativeBookNumber.toString(),
                nativeChapterNumber.toString(),
            )
        } else {
            listOf(nativeBookNumber.toString(), nativeChapterNumber.toString())
        }

        val crossReferences = ArrayList<CrossReference>()
        val sql = """
            SELECT book, chapter, verse, $verseEndSql,
                   book_to, chapter_to, verse_to_start, verse_to_end, votes
            FROM cross_references
            WHERE $whereSql
        """.trimIndent()
        database.query(sql, args).forEach { row ->
            val book = row.intAt(0)
            val chapter = row.intAt(1)
            val verse = row.intAt(2)
            val verseEnd = row.intAt(3)
            val bookTo = row.intAt(4)
            val chapterTo = row.intAt(5)
            val verseToStart = row.intAt(6)
            val verseToEnd = row.intAt(7)
            val votes = CrossReference.effectiveVotes(row.intAt(8))
            // The source test repeats the WHERE condition because, under reverse processing, a row
            // may have matched only by its target.
            if (book == nativeBookNumber && chapter == nativeChapterNumber) {
                crossReferences += CrossReference.of(
                    sourceModuleAbbreviation = info.abbreviation,
                    bookNumberFrom = book,
                    chapterNumberFrom = chapter,
                    verseNumberFromStart = verse,
                    verseNumberFromEnd = verseEnd,
                    bookNumberTo = bookTo,
                    chapterNumberTo = chapterTo,
                    verseNumberToStart = verseToStart,
                    verseNumberToEnd = verseToEnd,
                    votes = votes,
                    versificationId = info.versificationId,
                    userDefined = info.userDefined,
                )
            }
            // Reverse processing also shows the target side as a source.
            if (info.requiresReverseProcessing && bookTo == nativeBookNumber && chapterTo == nativeChapterNumber) {
                // Example: the row 40:5:3 → 43:1:2, loaded for book 43 chapter 1, yields 43:1:2 →
                // 40:5:3; a row with both sides in the chapter yields both entries.
                crossReferences += CrossReference.of(
                    sourceModuleAbbreviation = info.abbreviation,
                    bookNumberFrom = bookTo,
                    chapterNumberFrom = chapterTo,
                    verseNumberFromStart = verseToStart,
                    verseNumberFromEnd = verseToEnd,
                    bookNumberTo = book,
                    chapterNumberTo = chapter,
                    verseNumberToStart = verse,
                    verseNumberToEnd = verseEnd,
                    votes = votes,
                    versificationId = info.versificationId,
                    userDefined = info.userDefined,
                )
            }
        }
        if (info.requiresReverseProcessing) {
            removeDuplicateCrossReferences(crossReferences)
        } else {
            // Sorted by the natural order of CrossReference.
            crossReferences.sort()
        }
        return crossReferences
    }

    private suspend fun resolvePath(
        abbreviation: String,
        userDefinedOnly: Boolean,
        downloadedOnly: Boolean,
    ): ResolvedPath? {
        val normalized = abbreviation.trim()
        if (normalized.isEmpty()) return null
        // Setting both filters is a caller error and throws before any cache lookup.
        require(!(userDefinedOnly && downloadedOnly)) {
            "userDefinedOnly and downloadedOnly cannot both be true"
        }
        val key = PathCacheKey(normalized, userDefinedOnly, downloadedOnly)
        if (key in pathCache) return pathCache[key]

        // Existence is probed once per key, so later file changes are seen only after a write or a
        // clear empties pathCache.
        return resolvePathUncached(normalized, userDefinedOnly, downloadedOnly)
            .also { pathCache[key] = it }
    }

    private suspend fun resolvePathUncached(
        normalized: String,
        userDefinedOnly: Boolean,
        downloadedOnly: Boolean,
    ): ResolvedPath? {
        // A user-defined module takes precedence over a downloaded one with the same abbreviation.
        if (!downloadedOnly) {
            val userPath = ModuleStorageSchema.crossReferencesDatabasePath(normalized, userDefined = true)
            if (probeExists(userPath)) return ResolvedPath(userPath, userDefined = true)
        }

        // With userDefinedOnly set, a missing user file ends the search.
        if (userDefinedOnly) return null

        val downloadedPath = ModuleStorageSchema.crossReferencesDatabasePath(normalized, userDefined = false)
        return if (probeExists(downloadedPath)) ResolvedPath(downloadedPath, userDefined = false) else null
    }

    /** Creates the tables of a user-defined cross references file that it lacks. */
    private suspend fun ensureUserDefinedTables(database: WritableSqliteDatabase) {
        // IF NOT EXISTS leaves existing tables and indexes untouched, so a file whose tables
        // differ keeps its columns; validateUserDefinedTables catches that case.
        USER_DEFINED_TABLES_SQL.forEach { database.execute(it) }
    }

    /** Null when the file has the tables and columns written here, else what is wrong. */
    private suspend fun validateUserDefinedTables(database: SqliteDatabase): String? {
        // Column names arrive lowercased, so upper-case column names in the file still match;
        // callers only test whether a message came back.
        if (!database.tableColumns("info").containsAll(listOf("name", "value"))) {
            return "info table lacks name/value"
        }
        // Example: a table lacking verse_end and votes gives "cross_references lacks verse_end,
        // votes", in the order of USER_DEFINED_COLUMNS.
        val missing = USER_DEFINED_COLUMNS - database.tableColumns("cross_references")
        return if (missing.isEmpty()) null else "cross_references lacks ${missing.joinToString()}"
    }

    private suspend fun probeExists(path: String): Boolean {
        // With a file system this is a plain existence test; otherwise the file counts as present
        // if a read-only open succeeds, and that handle is closed at once.
        fileSystem?.let { return it.exists(path) }
        val database = databaseProvider.openReadOnlyDatabase(path) ?: return false
        database.close()
        return true
    }

    private fun invalidateCachesFor(abbreviation: String, userDefined: Boolean) {
        // Abbreviations match ignoring case here, so "Mine" also clears entries cached as "mine";
        // the path map is cleared whole because any lookup may now be stale.
        chapterCache.keys
            .filter { it.abbreviation.equals(abbreviation, ignoreCase = true) && it.userDefined == userDefined }
            .forEach { chapterCache.remove(it) }
        infoCache.keys
            .filter { it.abbreviation.equals(abbreviation, ignoreCase = true) && it.userDefined == userDefined }
            .forEach { infoCache.remove(it) }
        pathCache.clear()
    }

    private suspend fun evictReadCache(path: String) {
        // Does nothing when no read cache is configured.
        readCache?.evictIfIdle(path)
    }

    private suspend fun <T> withWritableDatabase(
        path: String,
        block: suspend (WritableSqliteDatabase) -> T,
    ): T? {
        // The read cache is asked to release the path before writing, and the write then runs
        // under the sync gate.
        evictReadCache(path)
        return syncApplyGate.withSyncApplyHold(path, reasonId = "sqlite_write") {
            // A failed open yields null, which callers read as failure through == true; the
            // database is closed even if block throws.
            val database = databaseProvider.openWritableDatabase(path) ?: return@withSyncApplyHold null
            try {
                block(database)
            } finally {
                database.close()
            }
        }
    }

    private suspend fun <T> withDatabase(
        path: String,
        block: suspend (SqliteDatabase) -> T,
    ): T? {
        val cache = readCache
        if (cache != null) {
            // With a read cache, the connection and any gating are left to cache.use.
            return cache.use(path, block)
        }
        // Without one, each read opens and closes its own read-only connection under the sync
        // gate.
        return syncApplyGate.withSyncApplyHold(path, reasonId = "module_read") {
            val database = databaseProvider.openReadOnlyDatabase(path) ?: return@withSyncApplyHold null
            try {
                block(database)
            } finally {
                database.close()
            }
        }
    }

    /**
     * The file chosen for an abbreviation and whether it is the user-defined one; the verse
     * session extension receives it as well.
     */
    @PublishedApi
    internal data class ResolvedPath(val path: String, val userDefined: Boolean)

    /**
     * Holds both filter flags, since the same abbreviation can resolve differently under each of
     * them.
     */
    private data class PathCacheKey(
        val abbreviation: String,
        val userDefinedOnly: Boolean,
        val downloadedOnly: Boolean,
    )

    /**
     * Data class equality lets these serve as map keys; abbreviations compare case-sensitively, so
     * calls with different casing get separate entries.
     */
    @PublishedApi
    internal data class InfoCacheKey(val abbreviation: String, val userDefined: Boolean)

    @PublishedApi
    internal data class ChapterCacheKey(
        val abbreviation: String,
        val userDefined: Boolean,
        val nativeBookNumber: Int,
        val nativeChapterNumber: Int,
    )
}
