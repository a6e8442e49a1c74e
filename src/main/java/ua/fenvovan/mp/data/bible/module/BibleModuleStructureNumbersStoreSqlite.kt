/*
 * Caches the chapter and verse number lists of each module in a SQLite store kept apart from the
 * module file, tagged with a schema version and the module source's byte size. Loads go through
 * withValidatedDatabase, which checks the single cache_meta row and deletes the store when it is
 * stale or a read throws. Saves go through withWritableDatabase, which first drops a stale store
 * and then runs the save, where the tables are created and the meta row is rewritten. Failures are
 * logged and swallowed, so callers see null or nothing rather than an exception.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.storage.ModuleCacheSchema
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.data.sqlite.SqliteDatabase

/**
 * moduleFileSystem is used only to size the module source, numbersStoreFileSystem only to list
 * stores in invalidateAllModules, and a null logger turns all logging off.
 */
class BibleModuleStructureNumbersStoreSqlite(
    private val databaseProvider: SqliteDatabaseProvider,
    private val moduleFileSystem: FileSystem,
    private val numbersStoreFileSystem: FileSystem,
    private val logger: Logger? = null,
) {
    /**
     * Returns null, never an empty list, when nothing usable is stored: missing or zero-size
     * source, an unopenable or stale store, no rows for the book, or a failing query.
     */
    suspend fun loadChapterNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
    ): List<Int>? {
        return withValidatedDatabase(moduleAbbreviation) { database ->
            if (!database.hasStoredChapters(bookNumber)) {
                null
            } else {
                database.query(
                    sql =
                        """
                        SELECT chapter_number
                        FROM chapter_numbers
                        WHERE book_number = ?
                        ORDER BY chapter_number
                        """.trimIndent(),
                    args = listOf(bookNumber.toString()),
                ).map { row -> row.intAt(0) }
            }
        }
    }

    /**
     * Replaces the whole chapter list of one book; saving an empty list leaves no rows, so the
     * next load returns null rather than an empty list.
     */
    suspend fun saveChapterNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumbers: List<Int>,
    ) {
        withWritableDatabase(moduleAbbreviation) { database, sourceSizeBytes ->
            database.transaction {
                // Tables are created before replaceMeta, because on a freshly opened file
                // cache_meta does not exist yet and its DELETE would fail.
                database.ensureSchema()
                // Rewriting the meta on every save tags the store with the current source size;
                // any store with a different size was already deleted by withWritableDatabase.
                database.replaceMeta(sourceSizeBytes)
                // Clearing the book first drops chapters absent from the new list; a duplicate
                // number in chapterNumbers hits the primary key, and the error reaches
                // withWritableDatabase, which deletes the whole store file.
                database.execute(
                    sql = "DELETE FROM chapter_numbers WHERE book_number = ?",
                    args = listOf(bookNumber.toString()),
                )
                chapterNumbers.forEach { chapterNumber ->
                    database.execute(
                        sql =
                            """
                            INSERT INTO chapter_numbers (book_number, chapter_number)
                            VALUES (?, ?)
                            """.trimIndent(),
                        args = listOf(bookNumber.toString(), chapterNumber.toString()),
                    )
                }
            }
        }
    }

    /**
     * Same lookup as loadChapterNumbers, keyed by book and chapter, with the same null results.
     */
    suspend fun loadVerseNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
    ): List<Int>? {
        return withValidatedDatabase(moduleAbbreviation) { database ->
            if (!database.hasStoredVerses(bookNumber, chapterNumber)) {
                null
            } else {
                database.query(
                    sql =
                        """
                        SELECT verse_number
                        FROM verse_numbers
                        WHERE book_number = ? AND chapter_number = ?
                        ORDER BY verse_number
                        """.trimIndent(),
                    args = listOf(bookNumber.toString(), chapterNumber.toString()),
                ).map { row -> row.intAt(0) }
            }
        }
    }

    /**
     * Same replace pattern as saveChapterNumbers, scoped to one chapter of one book.
     */
    suspend fun saveVerseNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
        verseNumbers: List<Int>,
    ) {
        withWritableDatabase(moduleAbbreviation) { database, sourceSizeBytes ->
            database.transaction {
                database.ensureSchema()
                database.replaceMeta(sourceSizeBytes)
                // Only this book and chapter are cleared, so verses cached for other chapters
                // stay.
                database.execute(
                    sql =
                        """
                        DELETE FROM verse_numbers
                        WHERE book_number = ? AND chapter_number = ?
                        """.trimIndent(),
                    args = listOf(bookNumber.toString(), chapterNumber.toString()),
                )
                verseNumbers.forEach { verseNumber ->
                    database.execute(
                        sql =
                            """
                            INSERT INTO verse_numbers (book_number, chapter_number, verse_number)
                            VALUES (?, ?, ?)
                            """.trimIndent(),
                        args = listOf(bookNumber.toString(), chapterNumber.toString(), verseNumber.toString()),
                    )
                }
            }
        }
    }

    /**
     * Deletes every file under module-indexes ending in the structure cache suffix; a failure
     * while listing or deleting stops the remaining deletions and is only logged.
     */
    suspend fun invalidateAllModules() {
        runCatching {
            numbersStoreFileSystem.listFiles(
                path = "module-indexes",
            ).filter { metadata ->
                metadata.path.endsWith(".structure-cache.SQLite3")
            }
                .forEach { metadata ->
                    databaseProvider.deleteDatabaseFiles(metadata.path)
                }
        }.getOrElse { throwable ->
            logger?.log("Bible module structure numbers store invalidation failed: ${throwable.message.orEmpty()}")
        }
    }

    /**
     * Returns null without opening anything when the source has no usable size. A store without a
     * matching meta row, for example a file lacking cache_meta, is treated like a store whose
     * block throws: both return null and the file is deleted. A null returned by block passes
     * through unchanged.
     */
    private suspend fun <T> withValidatedDatabase(
        moduleAbbreviation: String,
        block: suspend (WritableSqliteDatabase) -> T,
    ): T? {
        val sourceSizeBytes = moduleSourceSizeBytes(moduleAbbreviation) ?: return null
        val database = openNumbersStoreDatabase(moduleAbbreviation) ?: return null
        // The flag defers deletion to the finally block, so the file is removed only after close.
        var shouldDeleteStore = false
        try {
            val metaValid = database.isMetaValid(
                sourceSizeBytes = sourceSizeBytes,
            )
            if (!metaValid) {
                shouldDeleteStore = true
                return null
            }
            return block(database)
        } catch (throwable: Throwable) {
            logger?.log("Bible module structure numbers store read failed for $moduleAbbreviation: ${throwable.message.orEmpty()}")
            shouldDeleteStore = true
            return null
        } finally {
            database.close()
            if (shouldDeleteStore) {
                deleteNumbersStoreFile(moduleAbbreviation)
            }
        }
    }

    private suspend fun withWritableDatabase(
        moduleAbbreviation: String,
        block: suspend (WritableSqliteDatabase, Long) -> Unit,
    ) {
        val sourceSizeBytes = moduleSourceSizeBytes(moduleAbbreviation) ?: return

        // Drops an existing store whose metadata is missing or no longer matches the module source.
        openNumbersStoreDatabase(moduleAbbreviation)?.let { database ->
            val shouldDeleteStore =
                runCatching {
                    // Example: if the source grows from 1000 to 1200 bytes, the stored "1000" no
                    // longer matches, so the store is deleted and the save starts from an empty
                    // file.
                    !(database.hasMeta() && database.isMetaValid(sourceSizeBytes))
                }
                    .getOrElse { throwable ->
                        logger?.log("Bible module structure numbers store validation failed for $moduleAbbreviation: ${throwable.message.orEmpty()}")
                        true
                    }
            // Closed before deletion so that the reopen below gets a fresh file, not the old
            // handle.
            database.close()
            if (shouldDeleteStore) {
                deleteNumbersStoreFile(moduleAbbreviation)
            }
        }

        val database = openNumbersStoreDatabase(moduleAbbreviation) ?: return
        // On failure the handle is closed and the whole store is deleted, including numbers cached
        // for other books; the return skips the second close.
        runCatching {
            block(database, sourceSizeBytes)
        }.onFailure { throwable ->
            logger?.log("Bible module structure numbers store write failed for $moduleAbbreviation: ${throwable.message.orEmpty()}")
            database.close()
            deleteNumbersStoreFile(moduleAbbreviation)
            return
        }
        database.close()
    }

    /**
     * If the first open throws, the file is deleted and opened once more; a second failure yields
     * null, which the callers treat as nothing to read or write.
     */
    private suspend fun openNumbersStoreDatabase(moduleAbbreviation: String): WritableSqliteDatabase? {
        val path = ModuleCacheSchema.bibleModuleStructureCachePath(moduleAbbreviation)
        return openNumbersStoreDatabaseOnce(path) ?: run {
            deleteNumbersStoreFile(moduleAbbreviation)
            openNumbersStoreDatabaseOnce(path)
        }
    }

    private suspend fun openNumbersStoreDatabaseOnce(path: String): WritableSqliteDatabase? {
        return runCatching {
            databaseProvider.openWritableDatabase(path = path)
        }.getOrNull()
    }

    private suspend fun deleteNumbersStoreFile(moduleAbbreviation: String) {
        runCatching {
            databaseProvider.deleteDatabaseFiles(
                ModuleCacheSchema.bibleModuleStructureCachePath(moduleAbbreviation),
            )
        }.onFailure { throwable ->
            logger?.log("Bible module structure numbers store delete failed for $moduleAbbreviation: ${throwable.message.orEmpty()}")
        }
    }

    /**
     * A missing or zero size yields null, which makes every load return null and every save do
     * nothing. Stored numbers stay valid for as long as the byte count matches.
     */
    private suspend fun moduleSourceSizeBytes(moduleAbbreviation: String): Long? {
        val path = ModuleStorageSchema.moduleDatabasePath(moduleAbbreviation)
        return moduleFileSystem.sizeBytes(path)?.takeIf { it > 0L }
    }
}

/**
 * isMetaValid compares the stored version as an Int against this value, so raising it invalidates
 * every existing store on next access.
 */
private const val BIBLE_MODULE_STRUCTURE_NUMBERS_STORE_SCHEMA_VERSION = 2

/**
 * Safe to repeat because of IF NOT EXISTS; cache_meta keeps both numbers as TEXT, written with
 * toString and parsed back in isMetaValid.
 */
internal suspend fun WritableSqliteDatabase.ensureSchema() {
    execute(
        """
        CREATE TABLE IF NOT EXISTS cache_meta (
            id TEXT PRIMARY KEY,
            schema_version TEXT NOT NULL,
            source_size_bytes TEXT NOT NULL
        )
        """.trimIndent(),
    )
    execute(
        """
        CREATE TABLE IF NOT EXISTS chapter_numbers (
            book_number INTEGER NOT NULL,
            chapter_number INTEGER NOT NULL,
            PRIMARY KEY (book_number, chapter_number)
        )
        """.trimIndent(),
    )
    execute(
        """
        CREATE TABLE IF NOT EXISTS verse_numbers (
            book_number INTEGER NOT NULL,
            chapter_number INTEGER NOT NULL,
            verse_number INTEGER NOT NULL,
            PRIMARY KEY (book_number, chapter_number, verse_number)
        )
        """.trimIndent(),
    )
}

/**
 * The table is checked first so that querying a file without cache_meta returns false instead of
 * throwing.
 */
internal suspend fun WritableSqliteDatabase.hasMeta(): Boolean = hasTable("cache_meta") && query(
    """
    SELECT id
    FROM cache_meta
    WHERE id = 'current'
    """.trimIndent(),
).isNotEmpty()

/**
 * Example: the row ("2", "1200") with sourceSizeBytes 1200 is valid. A missing table, a missing
 * 'current' row or an unparsable value all give false.
 */
internal suspend fun WritableSqliteDatabase.isMetaValid(sourceSizeBytes: Long): Boolean {
    if (!hasTable("cache_meta")) return false

    return query(
        """
        SELECT schema_version, source_size_bytes
        FROM cache_meta
        WHERE id = 'current'
        """.trimIndent(),
    ).firstOrNull()?.let { row ->
        row.stringAt(0).toIntOrNull() == BIBLE_MODULE_STRUCTURE_NUMBERS_STORE_SCHEMA_VERSION &&
            row.stringAt(1).toLongOrNull() == sourceSizeBytes
    } ?: false
}

/**
 * Leaves exactly one row, 'current'; it expects cache_meta to exist, which ensureSchema provides
 * before it is called.
 */
internal suspend fun WritableSqliteDatabase.replaceMeta(sourceSizeBytes: Long) {
    execute("DELETE FROM cache_meta")
    execute(
        sql =
        """
        INSERT INTO cache_meta (id, schema_version, source_size_bytes)
        VALUES ('current', ?, ?)
        """.trimIndent(),
        args =
        listOf(
            BIBLE_MODULE_STRUCTURE_NUMBERS_STORE_SCHEMA_VERSION.toString(),
            sourceSizeBytes.toString(),
        ),
    )
}

/**
 * LIMIT 1 makes this an existence probe that reads at most one row.
 */
internal suspend fun WritableSqliteDatabase.hasStoredChapters(bookNumber: Int): Boolean =
    query(
        sql =
        """
        SELECT chapter_number
        FROM chapter_numbers
        WHERE book_number = ?
        LIMIT 1
        """.trimIndent(),
        args = listOf(bookNumber.toString()),
    ).isNotEmpty()

/**
 * Existence probe for one chapter's verses, mirroring hasStoredChapters.
 */
internal suspend fun WritableSqliteDatabase.hasStoredVerses(
    bookNumber: Int,
    chapterNumber: Int,
): Boolean =
    query(
        sql =
        """
        SELECT verse_number
        FROM verse_numbers
        WHERE book_number = ? AND chapter_number = ?
        LIMIT 1
        """.trimIndent(),
        args = listOf(bookNumber.toString(), chapterNumber.toString()),
    ).isNotEmpty()
