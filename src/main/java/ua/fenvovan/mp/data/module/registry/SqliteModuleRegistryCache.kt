package ua.fenvovan.mp.data.module.registry

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.time.TimeSource
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.SqliteRow
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.data.sqlite.configureForBulkWrite
import ua.fenvovan.mp.data.sqlite.restoreAfterBulkWrite
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.LocalizedModuleDescription
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryListFilter

/**
 * SQLite-backed module registry cache.
 *
 * [databaseProvider] supplies a writable [WritableSqliteDatabase] for the cache file.
 */
class SqliteModuleRegistryCache(
    private val databaseProvider: SqliteDatabaseProvider,
    private val logger: Logger?,
    private val json: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
) : ModuleRegistryCache {

    // The version check inside withDatabase already returns null for a missing or mismatched
    // cache, so this second read only supplies the value itself, and null means no usable cache.
    override suspend fun loadVersion(): Long? = withDatabase { database ->
        readRegistryVersion(database)
    }

    // The languages come from the cached modules' own language column, not from a separate table,
    // so a cache with no modules returns an empty list rather than null.
    override suspend fun loadRegistryLanguages(): List<String>? = withDatabase { database ->
        readRegistryVersion(database) ?: return@withDatabase null
        val started = TimeSource.Monotonic.markNow()
        logger?.log("Module registry DB languages load started")
        // DISTINCT runs on the stored text before trimming, and NOCASE sorts ASCII letters without
        // regard to case, so "de" and "EN" come out as de, EN.
        val rows = database.query(
            """
            SELECT DISTINCT language AS code
            FROM registry_modules
            WHERE language != ''
            ORDER BY code COLLATE NOCASE
            """.trimIndent()
        )
        // Codes are trimmed on read and any blank results are dropped, as a second guard on top of
        // the SQL filter for empty strings.
        val languages = rows.mapNotNull { row -> row.stringAt(0).trim().takeIf { it.isNotBlank() } }
        logger?.log(
            "Module registry DB languages load finished: languages=${languages.size}, " +
                "elapsedMs=${started.elapsedNow().inWholeMilliseconds}"
        )
        languages
    }

    override suspend fun loadModulesForLanguage(language: String, listFilter: ModuleRegistryListFilter): List<DownloadableModule> {
        // A blank language returns an empty list before the database is opened.
        val normalizedLanguage = language.trim()
        if (normalizedLanguage.isEmpty()) return emptyList()
        return withDatabase { database ->
            val started = TimeSource.Monotonic.markNow()
            logger?.log(
                "Module registry DB language modules load started: language=$normalizedLanguage, " +
                    "filter=${listFilter.name}"
            )
            // modulesForLanguageSql builds a statement with exactly one placeholder for the
            // language, and the listFilter decides which rows it selects.
            val sql = modulesForLanguageSql(listFilter)
            val rows = database.query(sql, listOf(normalizedLanguage))
            rows.mapNotNull { row -> row.toDownloadableModule() }.also { modules ->
                logger?.log(
                    "Module registry DB language modules load finished: " +
                        "language=$normalizedLanguage, filter=${listFilter.name}, modules=${modules.size}, " +
                        "elapsedMs=${started.elapsedNow().inWholeMilliseconds}"
                )
            }
        } ?: emptyList()
    }

    // The outer runCatching also turns a throw from opening the database into an empty list, so
    // callers never see an exception from this method.
    override suspend fun loadModules(listFilter: ModuleRegistryListFilter): List<DownloadableModule> {
        return runCatching {
            withDatabase { database ->
                readRegistryVersion(database) ?: return@withDatabase emptyList()
                val started = TimeSource.Monotonic.markNow()
                logger?.log("Module registry DB list load started: filter=${listFilter.name}")
                // A filter with no hidden predicate gives an empty WHERE clause, which selects
                // every row.
                val whereClause = listFilter.sqlHiddenPredicate()?.let { "WHERE $it" }.orEmpty()
                val sql =
                    """
                    SELECT id, kind, abbreviation, language, article_language, region, description,
                           localized_descriptions_json, info_html, file_name, update_date, update_comments,
                           size_text, size_bytes, hidden, license_html, is_default, dependencies_json,
                           expected_paths_json, candidate_urls_json
                    FROM registry_modules
                    $whereClause
                    ORDER BY row_order
                    """.trimIndent()
                val rows = database.query(sql)
                rows.mapNotNull { row -> row.toDownloadableModule() }.also { modules ->
                    logger?.log(
                        "Module registry DB list load finished: filter=${listFilter.name}, " +
                            "modules=${modules.size}, elapsedMs=${started.elapsedNow().inWholeMilliseconds}"
                    )
                }
            } ?: emptyList()
        }.getOrDefault(emptyList())
    }

    override suspend fun loadModulesMatching(
        keys: Collection<Pair<ModuleKind, String>>
    ): List<DownloadableModule> {
        // Keys are trimmed, empty ones are dropped, and duplicates are compared by kind plus
        // lowercase value, keeping the first. For example, (K, " Abc "), (K, "abc") and (K, "")
        // reduce to the single key (K, "Abc").
        val normalized = keys
            .map { (kind, value) -> kind to value.trim() }
            .filter { (_, value) -> value.isNotEmpty() }
            .distinctBy { (kind, value) -> kind to value.lowercase() }
        if (normalized.isEmpty()) return emptyList()
        return withDatabase { database ->
            readRegistryVersion(database) ?: return@withDatabase emptyList()
            val started = TimeSource.Monotonic.markNow()
            logger?.log("Module registry DB matching load started: keys=${normalized.size}")
            buildList {
                // Keys are queried in chunks of MATCHING_KEYS_CHUNK_SIZE, which caps the number of
                // bound parameters per statement at twice that size. Results keep row_order inside
                // each chunk, but the chunks are only appended one after another.
                normalized.chunked(MATCHING_KEYS_CHUNK_SIZE).forEach { chunk ->
                    val where = chunk.joinToString(" OR ") { "(kind = ? AND abbreviation = ? COLLATE NOCASE)" }
                    // Each key binds two arguments, kind name then value, in the same order as the
                    // placeholders in its OR term.
                    val args = chunk.flatMap { (kind, value) -> listOf(kind.name, value) }
                    val sql =
                        """
                        SELECT id, kind, abbreviation, language, article_language, region, description,
                               localized_descriptions_json, info_html, file_name, update_date, update_comments,
                               size_text, size_bytes, hidden, license_html, is_default, dependencies_json,
                               expected_paths_json, candidate_urls_json
                        FROM registry_modules
                        WHERE $where
                        ORDER BY row_order
                        """.trimIndent()
                    addAll(database.query(sql, args).mapNotNull { row -> row.toDownloadableModule() })
                }
            }.also { modules ->
                logger?.log(
                    "Module registry DB matching load finished: keys=${normalized.size}, " +
                        "modules=${modules.size}, elapsedMs=${started.elapsedNow().inWholeMilliseconds}"
                )
            }
        } ?: emptyList()
    }

    // Returns null when the file cannot be opened, the meta row is missing, the schema version
    // differs or the stored version is not a number.
    override suspend fun load(): ModuleRegistry? {
        return runCatching {
            withDatabase { database ->
                val version = readRegistryVersion(database) ?: return@withDatabase null
                val started = TimeSource.Monotonic.markNow()
                logger?.log("Module registry DB full load started")
                val rows = database.query(
                    """
                    SELECT id, kind, abbreviation, language, article_language, region, description,
                           localized_descriptions_json, info_html, file_name, update_date, update_comments,
                           size_text, size_bytes, hidden, license_html, is_default, dependencies_json,
                           expected_paths_json, candidate_urls_json
                    FROM registry_modules
                    ORDER BY row_order
                    """.trimIndent()
                )
                // Unreadable kinds are skipped, so the returned registry can hold fewer modules
                // than the table.
                val modules = rows.mapNotNull { row -> row.toDownloadableModule() }
                logger?.log(
                    "Module registry DB full load finished: version=$version, modules=${modules.size}, " +
                        "elapsedMs=${started.elapsedNow().inWholeMilliseconds}"
                )
                ModuleRegistry(
                    version = version,
                    modules = modules
                )
            }
        }.onFailure { exception ->
            logger?.log("Module registry DB cache could not be loaded: ${exception.withCauses()}")
            // Failures inside withDatabase already become null there, so this branch runs when
            // opening the file throws. Deleting the files lets the next save start from a fresh
            // database.
            databaseProvider.deleteDatabaseFiles(CACHE_RELATIVE_PATH)
        }.getOrNull()
    }

    // Every save replaces the whole cache, and failures are logged rather than thrown.
    override suspend fun save(moduleRegistry: ModuleRegistry, uiLanguage: String) {
        runCatching {
            // Removing the old files first means the tables are recreated empty, so the fixed
            // 'current' meta row and the module ids, both primary keys, cannot collide with
            // earlier rows.
            databaseProvider.deleteDatabaseFiles(CACHE_RELATIVE_PATH)
            // If no writable database can be obtained, the save ends quietly and leaves no cache.
            val database = databaseProvider.openWritableDatabase(CACHE_RELATIVE_PATH) ?: return@runCatching
            val started = TimeSource.Monotonic.markNow()
            logger?.log(
                "Module registry DB cache save started: version=${moduleRegistry.version}, " +
                    "modules=${moduleRegistry.modules.size}, uiLanguage=$uiLanguage"
            )
            try {
                ensureSchema(database)

                // Bulk-write settings are applied before the transaction and restored after it
                // commits, and both steps come before close.
                database.configureForBulkWrite()

                // Duplicate ids must be removed before insertion because id is the primary key.
                // row_order is taken from the position after deduplication, so loads that ORDER BY
                // row_order give the modules back in their saved order.
                val rows = moduleRegistry.modules
                    .deduplicateById()
                    .mapIndexed { index, module ->
                        module.withUiLanguageResolvedDescription(uiLanguage).toArgs(index)
                    }

                // The meta row and all module rows are committed together, so a reader sees either
                // a complete registry version or none.
                database.transaction {
                    database.execute(
                        "INSERT INTO registry_meta (id, schema_version, registry_version) VALUES ('current', ?, ?)",
                        listOf(SCHEMA_VERSION.toString(), moduleRegistry.version.toString())
                    )
                    rows.forEach { args ->
                        database.execute(
                            """
                            INSERT INTO registry_modules (
                                row_order, id, kind, abbreviation, language, article_language, region, description,
                                localized_descriptions_json, info_html, file_name, update_date, update_comments,
                                size_text, size_bytes, hidden, license_html, is_default, dependencies_json,
                                expected_paths_json, candidate_urls_json
                            ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
                            """.trimIndent(),
                            args
                        )
                    }
                }

                // This runs only when the transaction succeeds, and the logged module count is the
                // count before deduplication.
                database.restoreAfterBulkWrite()
                logger?.log(
                    "Module registry DB cache save finished: version=${moduleRegistry.version}, " +
                        "modules=${moduleRegistry.modules.size}, " +
                        "elapsedMs=${started.elapsedNow().inWholeMilliseconds}"
                )
            } finally {
                database.close()
            }
        }.onFailure { exception ->
            logger?.log("Module registry DB cache could not be saved: ${exception.withCauses()}")
            // A partly written file is removed so that later loads find no cache instead of an
            // incomplete one.
            databaseProvider.deleteDatabaseFiles(CACHE_RELATIVE_PATH)
        }
    }

    // Every caller goes through this helper: it opens the cache, creates any missing tables,
    // requires a valid meta row and only then runs block. It always closes the database, and any
    // exception inside becomes null.
    private suspend fun <T> withDatabase(block: suspend (WritableSqliteDatabase) -> T): T? {
        val database = databaseProvider.openWritableDatabase(CACHE_RELATIVE_PATH) ?: return null
        return runCatching {
            try {
                ensureSchema(database)
                // Creating the schema on an empty file leaves registry_meta without a row, so a
                // fresh file counts as no cache here.
                readRegistryVersion(database) ?: return@runCatching null
                block(database)
            } finally {
                database.close()
            }
        }.getOrNull()
    }

    // Both versions are stored as text. A schema_version other than SCHEMA_VERSION, such as "1"
    // when the constant is 2, or a registry_version that does not parse as a Long, makes the cache
    // read as absent.
    private suspend fun readRegistryVersion(database: WritableSqliteDatabase): Long? {
        val row = database.query(
            """
            SELECT schema_version, registry_version
            FROM registry_meta
            WHERE id = 'current'
            """.trimIndent()
        ).firstOrNull() ?: return null
        val schemaVersion = row.stringAt(0).toIntOrNull()
        if (schemaVersion != SCHEMA_VERSION) return null
        return row.stringAt(1).toLongOrNull()
    }

    // Every column is TEXT NOT NULL, so numbers and booleans are stored as strings, and missing
    // values are stored as empty strings, never as NULL.
    private suspend fun ensureSchema(database: WritableSqliteDatabase) {
        database.execute(
            """
            CREATE TABLE IF NOT EXISTS registry_meta (
                id TEXT PRIMARY KEY,
                schema_version TEXT NOT NULL,
                registry_version TEXT NOT NULL
            )
            """.trimIndent()
        )
        database.execute(
            """
            CREATE TABLE IF NOT EXISTS registry_modules (
                row_order INTEGER NOT NULL,
                id TEXT PRIMARY KEY,
                kind TEXT NOT NULL,
                abbreviation TEXT NOT NULL,
                language TEXT NOT NULL,
                article_language TEXT NOT NULL,
                region TEXT NOT NULL,
                description TEXT NOT NULL,
                localized_descriptions_json TEXT NOT NULL,
                info_html TEXT NOT NULL,
                file_name TEXT NOT NULL,
                update_date TEXT NOT NULL,
                update_comments TEXT NOT NULL,
                size_text TEXT NOT NULL,
                size_bytes TEXT NOT NULL,
                hidden TEXT NOT NULL,
                license_html TEXT NOT NULL,
                is_default TEXT NOT NULL,
                dependencies_json TEXT NOT NULL,
                expected_paths_json TEXT NOT NULL,
                candidate_urls_json TEXT NOT NULL
            )
            """.trimIndent()
        )
        // The indexes serve the language lookups, the NOCASE language ordering, filters on hidden
        // combined with either language column, and the kind plus abbreviation matching.
        database.execute(
            """
            CREATE INDEX IF NOT EXISTS registry_modules_language
            ON registry_modules (language)
            """.trimIndent()
        )
        database.execute(
            """
            CREATE INDEX IF NOT EXISTS registry_modules_language_nocase
            ON registry_modules (language COLLATE NOCASE)
            """.trimIndent()
        )
        database.execute(
            """
            CREATE INDEX IF NOT EXISTS registry_modules_article_language_nocase
            ON registry_modules (article_language COLLATE NOCASE)
            """.trimIndent()
        )
        database.execute(
            """
            CREATE INDEX IF NOT EXISTS registry_modules_hidden_language
            ON registry_modules (hidden, language)
            """.trimIndent()
        )
        database.execute(
            """
            CREATE INDEX IF NOT EXISTS registry_modules_hidden_article_language
            ON registry_modules (hidden, article_language)
            """.trimIndent()
        )
        database.execute(
            """
            CREATE INDEX IF NOT EXISTS registry_modules_kind_abbreviation_nocase
            ON registry_modules (kind, abbreviation COLLATE NOCASE)
            """.trimIndent()
        )
    }

    // The 21 values must stay in the same order as the INSERT column list in save, with row_order
    // first. A null sizeBytes is written as an empty string, which toLongOrNull reads back as
    // null.
    private fun DownloadableModule.toArgs(index: Int): List<String> = listOf(
        index.toString(),
        id,
        kind.name,
        abbreviation,
        language,
        articleLanguage,
        region,
        description,
        encodeLocalizedDescriptions(localizedDescriptions),
        infoHtml,
        fileName,
        updateDate,
        updateComments,
        sizeText,
        sizeBytes?.toString().orEmpty(),
        hidden.toCacheText(),
        licenseHtml,
        defaultModule.toCacheText(),
        encodeStringList(dependencies),
        encodeStringList(expectedPaths),
        encodeStringList(candidateUrls)
    )

    // The indexes follow the SELECT column order, which has no row_order. A stored kind that is
    // not a current ModuleKind constant makes valueOf throw, and the whole row is then skipped.
    private fun SqliteRow.toDownloadableModule(): DownloadableModule? {
        val kind = runCatching { ModuleKind.valueOf(stringAt(1)) }.getOrNull() ?: return null
        return DownloadableModule(
            id = stringAt(0),
            kind = kind,
            abbreviation = stringAt(2),
            language = stringAt(3),
            articleLanguage = stringAt(4),
            region = stringAt(5),
            description = stringAt(6),
            localizedDescriptions = decodeLocalizedDescriptions(stringAt(7)),
            infoHtml = stringAt(8),
            fileName = stringAt(9),
            updateDate = stringAt(10),
            updateComments = stringAt(11),
            sizeText = stringAt(12),
            sizeBytes = stringAt(13).toLongOrNull(),
            hidden = stringAt(14).toCacheBoolean(),
            licenseHtml = stringAt(15),
            defaultModule = stringAt(16).toCacheBoolean(),
            dependencies = decodeStringList(stringAt(17)),
            expectedPaths = decodeStringList(stringAt(18)),
            candidateUrls = decodeStringList(stringAt(19))
        )
    }

    // The encoding always produces a JSON array, "[]" for an empty list, so the NOT NULL columns
    // never get NULL.
    private fun encodeStringList(values: List<String>): String =
        json.encodeToString(ListSerializer(String.serializer()), values)

    // The empty and "[]" shortcuts avoid parsing. decodePlainJsonStringArray is tried next, and
    // when it returns null the full JSON decoder runs. Text that cannot be parsed gives an empty
    // list instead of failing the row.
    private fun decodeStringList(value: String): List<String> {
        val trimmed = value.trim()
        if (trimmed.isEmpty() || trimmed == "[]") return emptyList()
        decodePlainJsonStringArray(trimmed)?.let { return it }
        return runCatching { json.decodeFromString(ListSerializer(String.serializer()), trimmed) }
            .getOrDefault(emptyList())
    }

    private fun encodeLocalizedDescriptions(values: List<LocalizedModuleDescription>): String {
        return json.encodeToString(
            ListSerializer(LocalizedDescriptionCacheDto.serializer()),
            values.map { LocalizedDescriptionCacheDto(it.language, it.description) }
        )
    }

    // Unlike decodeStringList, the value is not trimmed first, and a malformed array gives an
    // empty list instead of failing the row.
    private fun decodeLocalizedDescriptions(value: String): List<LocalizedModuleDescription> {
        if (value.isEmpty() || value == "[]") return emptyList()
        return runCatching {
            json.decodeFromString(ListSerializer(LocalizedDescriptionCacheDto.serializer()), value)
                .map { LocalizedModuleDescription(it.language, it.description) }
        }.getOrDefault(emptyList())
    }

    private companion object {
        /**
         * This value is written into every saved meta row and compared by readRegistryVersion, so
         * a cache written with any other schema version reads as absent.
         */
        const val SCHEMA_VERSION = 2
        /**
         * The same relative path is used both for opening and for deleting the cache, so save and
         * recovery always act on the same file.
         */
        const val CACHE_RELATIVE_PATH = "module-registry/registry-cache.SQLite3"
    }
}
