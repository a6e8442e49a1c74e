package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.storage.ModuleCacheSchema
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema

class BibleModuleStructureNumbersStoreSqlite(
    private val databaseProvider: SqliteDatabaseProvider,
    private val moduleFileSystem: FileSystem,
    private val numbersStoreFileSystem: FileSystem,
    private val logger: Logger? = null,
) {
    suspend fun loadChapterNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
    ): List<Int>? {
        // Null covers several cases: no stored rows, no module file, store metadata that fails
        // validation, or a read error.
        return withValidatedDatabase(moduleAbbreviation) { database ->
            if (!hasStoredChapters(database, bookNumber)) {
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

    suspend fun saveChapterNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumbers: List<Int>,
    ) {
        withWritableDatabase(moduleAbbreviation) { database, sourceSizeBytes ->
            database.transaction {
                // Metadata is rewritten with every save, so it records the source size the rows
                // were built from.
                ensureSchema(database)
                replaceMeta(database, sourceSizeBytes)
                // Old rows for the book are deleted before inserting, so saving again replaces
                // them instead of adding duplicates. With an empty list the book's rows are only
                // cleared.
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

    suspend fun loadVerseNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
    ): List<Int>? {
        return withValidatedDatabase(moduleAbbreviation) { database ->
            if (!hasStoredVerses(database, bookNumber, chapterNumber)) {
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

    suspend fun saveVerseNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
        verseNumbers: List<Int>,
    ) {
        withWritableDatabase(moduleAbbreviation) { database, sourceSizeBytes ->
            database.transaction {
                ensureSchema(database)
                replaceMeta(database, sourceSizeBytes)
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

    suspend fun invalidateAllModules() {
        // A failure while listing or deleting stops the remaining deletions. It is only logged,
        // never thrown.
        runCatching {
            numbersStoreFileSystem.listFiles(
                root = "module-indexes",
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

    private suspend fun <T> withValidatedDatabase(
        moduleAbbreviation: String,
        block: suspend (WritableSqliteDatabase) -> T,
    ): T? {
        // A missing or zero-byte module file yields null, so nothing is read from the store, and
        // nothing is written in withWritableDatabase.
        val sourceSizeBytes = moduleSourceSizeBytes(moduleAbbreviation) ?: return null
        val database = openNumbersStoreDatabase(moduleAbbreviation) ?: return null
        var shouldDeleteStore = false
        // Invalid metadata and any error inside block both end with the store file being deleted,
        // so the next save rebuilds it from scratch.
        try {
            val metaValid = isMetaValid(
                database = database,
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
            // The database is closed before its files are deleted, and this runs on every exit
            // path, including the early returns.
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
                    // A store without metadata is dropped here too, and a check that throws counts
                    // as invalid.
                    !(hasMeta(database) && isMetaValid(database, sourceSizeBytes))
                }
                    .getOrElse { throwable ->
                        logger?.log("Bible module structure numbers store validation failed for $moduleAbbreviation: ${throwable.message.orEmpty()}")
                        true
                    }
            database.close()
            if (shouldDeleteStore) {
                deleteNumbersStoreFile(moduleAbbreviation)
            }
        }

        // This is reopened after the validation pass, which may have just deleted the file;
        // opening creates a fresh store in that case.
        val database = openNumbersStoreDatabase(moduleAbbreviation) ?: return
        runCatching {
            block(database, sourceSizeBytes)
        }.onFailure { throwable ->
            logger?.log("Bible module structure numbers store write failed for $moduleAbbreviation: ${throwable.message.orEmpty()}")
            // Any failed write discards the whole store for this module, not just the affected
            // book or chapter. That way no half-updated store is kept.
            database.close()
            deleteNumbersStoreFile(moduleAbbreviation)
            // This returns from withWritableDatabase itself, because runCatching and onFailure are
            // inline, so the close below is not called a second time.
            return
        }
        database.close()
    }

    private suspend fun openNumbersStoreDatabase(moduleAbbreviation: String): WritableSqliteDatabase? {
        val path = ModuleCacheSchema.bibleModuleStructureCachePath(moduleAbbreviation)
        // If the first open fails, the file is treated as unusable. It is deleted and opened once
        // more, and if that also fails the result is null.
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

    private suspend fun moduleSourceSizeBytes(moduleAbbreviation: String): Long? {
        val path = ModuleStorageSchema.moduleDatabasePath(moduleAbbreviation)
        return moduleFileSystem.sizeBytes(path)?.takeIf { it > 0L }
    }
}
