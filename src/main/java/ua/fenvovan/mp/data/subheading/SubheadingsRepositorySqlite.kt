/*
 * Loads subheading records and their display settings from SQLite, either from a separate
 * subheadings module database or from the "stories" table inside a Bible module database. Each
 * public method trims the abbreviation, returns an empty or default result on bad input, and
 * otherwise opens the database through withDatabase. The database is reached either through the
 * optional read cache or by opening it read-only under a sync-apply hold. Module info is read
 * before rows are loaded because each Subheading takes its versification and abbreviation from
 * that info. Info and presence results are kept in per-instance maps keyed by the trimmed
 * abbreviation.
 */
package ua.fenvovan.mp.data.subheading

import ua.fenvovan.mp.data.module.catalog.InstalledModulesMetadataCache
import ua.fenvovan.mp.data.sqlite.ModuleSqliteReadCache
import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.module.CommonModuleInfo
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.subheading.Subheading
import ua.fenvovan.mp.domain.subheading.SubheadingsModuleInfo
import ua.fenvovan.mp.domain.subheading.SubheadingsRepository
import ua.fenvovan.mp.domain.subheading.SubheadingsTextStyle
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

class SubheadingsRepositorySqlite(
    private val databaseProvider: SqliteDatabaseProvider,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val readCache: ModuleSqliteReadCache? = null,
    private val modulesMetadataCache: InstalledModulesMetadataCache? = null,
) : SubheadingsRepository {
    /**
     * Info for separate subheadings modules, filled by readModuleInfo and by both module row
     * loaders; entries are never removed here.
     */
    private val infoCache = mutableMapOf<String, SubheadingsModuleInfo>()
    /**
     * Presence results for built-in stories per Bible module; a false result is cached too, so a
     * later check for the same abbreviation does not reopen the database.
     */
    private val builtInPresentCache = mutableMapOf<String, Boolean>()
    private val builtInInfoCache = mutableMapOf<String, SubheadingsModuleInfo>()

    /**
     * Lookup order is the in-memory map, then the metadata cache, then the module database; the
     * result is null only when withDatabase yields null.
     */
    override suspend fun readModuleInfo(abbreviation: String): SubheadingsModuleInfo? {
        val normalized = abbreviation.trim()
        if (normalized.isEmpty()) {
            return null
        }
        infoCache[normalized]?.let { return it }
        val cachedModule = modulesMetadataCache?.find(normalized, ModuleKind.SUBHEADINGS)
        // An empty info map from the metadata cache counts as a miss, so the database is read
        // instead.
        val cachedInfo = cachedModule?.info?.takeIf { it.isNotEmpty() }
        if (cachedInfo != null) {
            val common = CommonModuleInfo.fromInfoValues(normalized, cachedInfo)
            val info = SubheadingsModuleInfo(
                common = common,
                textStyle = SubheadingsTextStyle(
                    fontSizeSpec = cachedInfo["font_size"]?.takeIf { it.isNotBlank() },
                    bold = cachedInfo["font_bold"].toInfoBoolean(),
                    italic = cachedInfo["font_italic"].toInfoBoolean(),
                    colorDayArgb = cachedInfo["font_color_day"]?.parseColorArgbOrNull(),
                    colorNightArgb = cachedInfo["font_color_night"]?.parseColorArgbOrNull(),
                    rightToLeft = cachedInfo["right_to_left"].toInfoBoolean(),
                ),
                builtIn = false,
            )
            infoCache[normalized] = info
            return info
        }

        val path = ModuleStorageSchema.subheadingsDatabasePath(normalized)
        return withDatabase(path) { database ->
            readInfo(database, normalized, builtIn = false).also { info ->
                infoCache[normalized] = info
            }
        }
    }

    /**
     * Loads the requested chapter plus neighbouring chapters. For example, book 40 chapter 5 gives
     * delta 1 and chapters 4 to 6. Chapter 1 gives 0, which is raised to 1, so the range is 1 to
     * 2. Book 230 chapter 114 gives 112 to 116.
     */
    override suspend fun loadSubheadingsForChapter(
        abbreviation: String,
        nativeBookNumber: Int,
        nativeChapterNumber: Int,
    ): List<Subheading> {
        val normalized = abbreviation.trim()
        if (normalized.isEmpty() || nativeBookNumber <= 0 || nativeChapterNumber <= 0) {
            return emptyList()
        }
        val path = ModuleStorageSchema.subheadingsDatabasePath(normalized)
        return withDatabase(path) { database ->
            val info = infoCache[normalized] ?: readInfo(database, normalized, builtIn = false).also {
                infoCache[normalized] = it
            }
            if (!database.hasTable("subheadings")) {
                emptyList()
            } else {
                val delta = neighborChapterDelta(nativeBookNumber, nativeChapterNumber)
                val chapterFrom = (nativeChapterNumber - delta).coerceAtLeast(1)
                val chapterTo = nativeChapterNumber + delta
                database.loadSubheadingRows(
                    tableName = "subheadings",
                    textColumn = "subheading",
                    info = info,
                    nativeBookNumber = nativeBookNumber,
                    chapterFrom = chapterFrom,
                    chapterTo = chapterTo,
                )
            }
        } ?: emptyList()
    }

    /**
     * Same as the chapter loader but with no chapter bounds, so every row of the book is returned.
     */
    override suspend fun loadSubheadingsForBook(
        abbreviation: String,
        nativeBookNumber: Int,
    ): List<Subheading> {
        val normalized = abbreviation.trim()
        if (normalized.isEmpty() || nativeBookNumber <= 0) {
            return emptyList()
        }
        val path = ModuleStorageSchema.subheadingsDatabasePath(normalized)
        return withDatabase(path) { database ->
            val info = infoCache[normalized] ?: readInfo(database, normalized, builtIn = false).also {
                infoCache[normalized] = it
            }
            if (!database.hasTable("subheadings")) {
                emptyList()
            } else {
                database.loadSubheadingRows(
                    tableName = "subheadings",
                    textColumn = "subheading",
                    info = info,
                    nativeBookNumber = nativeBookNumber,
                    chapterFrom = null,
                    chapterTo = null,
                )
            }
        } ?: emptyList()
    }

    /**
     * Built-ins count as present only if the Bible database has a stories table with at least one
     * row.
     */
    override suspend fun isBuiltInSubheadingsPresent(bibleModuleAbbreviation: String): Boolean {
        val normalized = bibleModuleAbbreviation.trim()
        if (normalized.isEmpty()) {
            return false
        }
        builtInPresentCache[normalized]?.let { return it }
        val path = ModuleStorageSchema.moduleDatabasePath(normalized)
        val present = withDatabase(path) { database ->
            database.hasTable("stories") && database.query("SELECT 1 FROM stories LIMIT 1").isNotEmpty()
        } == true
        builtInPresentCache[normalized] = present
        return present
    }

    override suspend fun readBuiltInModuleInfo(
        bibleModuleAbbreviation: String,
    ): SubheadingsModuleInfo {
        val normalized = bibleModuleAbbreviation.trim()
        // Built-in info is only read once the Bible module is known to have non-empty stories;
        // absent built-ins give a default info holding only the abbreviation.
        val absent = SubheadingsModuleInfo(common = CommonModuleInfo(abbreviation = normalized), builtIn = true)
        // The presence check runs before the info cache lookup, so an empty or absent module
        // always gets the default info.
        if (normalized.isEmpty() || !isBuiltInSubheadingsPresent(normalized)) {
            return absent
        }
        builtInInfoCache[normalized]?.let { return it }
        val path = ModuleStorageSchema.moduleDatabasePath(normalized)
        return withDatabase(path) { database ->
            readInfo(database, normalized, builtIn = true).also { info ->
                builtInInfoCache[normalized] = info
            }
        } ?: absent
    }

    /**
     * Unlike the module loader, built-in stories are read for the exact chapter only, with no
     * neighbouring window.
     */
    override suspend fun loadBuiltInSubheadingsForChapter(
        bibleModuleAbbreviation: String,
        nativeBookNumber: Int,
        nativeChapterNumber: Int,
    ): List<Subheading> {
        val normalized = bibleModuleAbbreviation.trim()
        if (normalized.isEmpty() || nativeBookNumber <= 0 || nativeChapterNumber <= 0) {
            return emptyList()
        }
        val path = ModuleStorageSchema.moduleDatabasePath(normalized)
        return withDatabase(path) { database ->
            if (!database.hasTable("stories")) {
                emptyList()
            } else {
                val info = builtInInfoCache[normalized] ?: readInfo(database, normalized, builtIn = true).also {
                    builtInInfoCache[normalized] = it
                }
                database.loadSubheadingRows(
                    tableName = "stories",
                    textColumn = "title",
                    info = info,
                    nativeBookNumber = nativeBookNumber,
                    chapterFrom = nativeChapterNumber,
                    chapterTo = nativeChapterNumber,
                )
            }
        } ?: emptyList()
    }

    override suspend fun loadBuiltInSubheadingsForBook(
        bibleModuleAbbreviation: String,
        nativeBookNumber: Int,
    ): List<Subheading> {
        val normalized = bibleModuleAbbreviation.trim()
        if (normalized.isEmpty() || nativeBookNumber <= 0) {
            return emptyList()
        }
        val path = ModuleStorageSchema.moduleDatabasePath(normalized)
        return withDatabase(path) { database ->
            if (!database.hasTable("stories")) {
                emptyList()
            } else {
                val info = builtInInfoCache[normalized] ?: readInfo(database, normalized, builtIn = true).also {
                    builtInInfoCache[normalized] = it
                }
                database.loadSubheadingRows(
                    tableName = "stories",
                    textColumn = "title",
                    info = info,
                    nativeBookNumber = nativeBookNumber,
                    chapterFrom = null,
                    chapterTo = null,
                )
            }
        } ?: emptyList()
    }

    /**
     * Callers pass only fixed table and column names, and those are placed directly into the SQL
     * text. The book and chapter values are bound as string arguments.
     */
    private suspend fun SqliteDatabase.loadSubheadingRows(
        tableName: String,
        textColumn: String,
        info: SubheadingsModuleInfo,
        nativeBookNumber: Int,
        chapterFrom: Int?,
        chapterTo: Int?,
    ): List<Subheading> {
        val tableColumns = tableColumns(tableName)
        // When the table has no order_if_several column, a literal NULL is selected so the text
        // stays at column index 3 and every row has the same shape.
        val orderColumn = if ("order_if_several" in tableColumns) "order_if_several" else "NULL"
        val orderBy = if (orderColumn == "NULL") {
            "chapter, verse"
        } else {
            "chapter, verse, order_if_several"
        }
        val whereClause: String
        val args: List<String>
        // Equal bounds give an exact chapter match, two bounds give an inclusive BETWEEN range,
        // and any null bound filters by book only.
        when {
            chapterFrom != null && chapterTo != null && chapterFrom == chapterTo -> {
                whereClause = "book_number = ? AND chapter = ?"
                args = listOf(nativeBookNumber.toString(), chapterFrom.toString())
            }
            chapterFrom != null && chapterTo != null -> {
                whereClause = "book_number = ? AND chapter BETWEEN ? AND ?"
                args = listOf(nativeBookNumber.toString(), chapterFrom.toString(), chapterTo.toString())
            }
            else -> {
                whereClause = "book_number = ?"
                args = listOf(nativeBookNumber.toString())
            }
        }
        val sql = """
                SELECT chapter, verse, $orderColumn, $textColumn
                FROM $tableName
                WHERE $whereClause
                ORDER BY $orderBy
            """.trimIndent()
        // Rows with blank text are dropped. The book number comes from the argument rather than
        // the row, since the query already filters on it.
        return query(sql, args).mapNotNull { row ->
            val content = row.stringAt(3)
            if (content.isBlank()) {
                null
            } else {
                Subheading(
                    reference = BibleReferenceNative(
                        bookNumber = nativeBookNumber,
                        chapterNumber = row.intAt(0),
                        verseNumber = row.intAt(1),
                        versificationId = info.versificationId,
                        moduleAbbreviation = info.abbreviation,
                    ),
                    orderIfSeveral = row.stringAt(2).toIntOrNull(),
                    text = content,
                    builtIn = info.builtIn,
                )
            }
        }
    }

    /**
     * Builds module info from the name/value rows of the info table. Without that table it returns
     * info holding only the abbreviation and the builtIn flag.
     */
    private suspend fun readInfo(
        database: SqliteDatabase,
        abbreviation: String,
        builtIn: Boolean,
    ): SubheadingsModuleInfo {
        if (!database.hasTable("info")) {
            return SubheadingsModuleInfo(
                common = CommonModuleInfo(abbreviation = abbreviation),
                builtIn = builtIn,
            )
        }
        val map = buildMap {
            database.query("SELECT name, value FROM info").forEach { row ->
                val key = row.stringAt(0)
                // Blank names are skipped. If a name repeats, the later row overwrites the earlier
                // one.
                if (key.isNotBlank()) {
                    put(key, row.stringAt(1))
                }
            }
        }
        return SubheadingsModuleInfo(
            common = CommonModuleInfo.fromInfoValues(abbreviation, map),
            textStyle = SubheadingsTextStyle(
                fontSizeSpec = map["font_size"]?.takeIf { it.isNotBlank() },
                bold = map["font_bold"].toInfoBoolean(),
                italic = map["font_italic"].toInfoBoolean(),
                colorDayArgb = map["font_color_day"]?.parseColorArgbOrNull(),
                colorNightArgb = map["font_color_night"]?.parseColorArgbOrNull(),
                rightToLeft = map["right_to_left"].toInfoBoolean(),
            ),
            builtIn = builtIn,
        ).also {
            // Only separate subheadings modules are written back to the metadata cache, which
            // readModuleInfo checks first. A failure while writing is swallowed, so reading info
            // still succeeds.
            if (!builtIn) {
                runCatching {
                    modulesMetadataCache?.putInfoValues(ModuleKind.SUBHEADINGS, abbreviation, map)
                }
            }
        }
    }

    /**
     * Returns null when the database cannot be opened. The block's result is returned unchanged
     * otherwise.
     */
    private suspend fun <T> withDatabase(
        path: String,
        block: suspend (SqliteDatabase) -> T,
    ): T? {
        return if (readCache != null) {
            readCache.use(path, block)
        } else {
            // Without a read cache, the database is opened read-only while holding the sync-apply
            // gate for this path under the "module_read" tag. It is closed in finally even if the
            // block throws.
            syncApplyGate.withSyncApplyHold(path, "module_read") {
                val database = databaseProvider.openReadOnlyDatabase(path) ?: return@withSyncApplyHold null
                try {
                    block(database)
                } finally {
                    database.close()
                }
            }
        }
    }

    private companion object {
        /**
         * A null value is false. Only "true" in any letter case, or exactly "1", is true, so "yes"
         * or "0" give false.
         */
        fun String?.toInfoBoolean(): Boolean {
            return this.equals("true", ignoreCase = true) || this == "1"
        }

        fun String.parseColorArgbOrNull(): Int? {
            // Any parse failure gives null, so a malformed colour leaves that colour unset instead
            // of failing the whole info read.
            return runCatching { DayNightColor.parseColorArgb(this).toInt() }.getOrNull()
        }

        // Book 230, chapters 113-116 take a wider window of neighbouring chapters.
        fun neighborChapterDelta(bookNumber: Int, chapterNumber: Int): Int {
            // For example, book 230 chapter 115 gives 2, while the same book at chapter 117, or
            // any other book, gives 1.
            return if (bookNumber == 230 && chapterNumber in 113..116) {
                2
            } else {
                1
            }
        }
    }
}

/**
 * The match ignores letter case on both sides, so "Stories" in the schema also satisfies a check
 * for "stories".
 */
private suspend fun SqliteDatabase.hasTable(tableName: String): Boolean {
    return query(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
        listOf(tableName),
    ).isNotEmpty()
}

/**
 * Returns lower-cased column names taken from column 1 of table_info, with blank names left out.
 * Lower-casing lets the order_if_several check match any letter case.
 */
private suspend fun SqliteDatabase.tableColumns(tableName: String): Set<String> {
    // PRAGMA takes no bound parameters, so the table name is quoted as an identifier
    return query("PRAGMA table_info(\"${tableName.replace("\"", "\"\"")}\")").mapNotNull { row ->
        row.stringAt(1).lowercase().takeIf { it.isNotBlank() }
    }.toSet()
}
