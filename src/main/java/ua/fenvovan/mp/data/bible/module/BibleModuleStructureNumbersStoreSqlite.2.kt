package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase

/**
 * Raise this whenever the tables change, so caches written under an older layout fail isMetaValid.
 */
private const val BIBLE_MODULE_STRUCTURE_NUMBERS_STORE_SCHEMA_VERSION = 2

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
 * Matches the name case-insensitively.
 */
private suspend fun SqliteDatabase.hasTable(tableName: String): Boolean =
    query(
        sql = "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
        params = listOf(tableName),
    ).isNotEmpty()

/**
 * The table check comes first so the query never runs against a database that lacks cache_meta.
 */
internal suspend fun WritableSqliteDatabase.hasMeta(): Boolean = hasTable("cache_meta") && query(
    """
    SELECT id
    FROM cache_meta
    WHERE id = 'current'
    """.trimIndent(),
).isNotEmpty()

/**
 * Valid only when the 'current' row records this schema version and the given source size. Both
 * are stored as text, so a value that fails to parse, or a missing row, yields false.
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

internal suspend fun WritableSqliteDatabase.replaceMeta(sourceSizeBytes: Long) {
    // Clearing first keeps a single 'current' row, since inserting a second one would break the
    // primary key.
    execute("DELETE FROM cache_meta")
    execute(
        sql =
        """
        INSERT INTO cache_meta (id, schema_version, source_size_bytes)
        VALUES ('current', ?, ?)
        """.trimIndent(),
        params =
        listOf(
            BIBLE_MODULE_STRUCTURE_NUMBERS_STORE_SCHEMA_VERSION.toString(),
            sourceSizeBytes.toString(),
        ),
    )
}

/**
 * LIMIT 1 because only existence matters.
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
        params = listOf(bookNumber.toString()),
    ).isNotEmpty()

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
        params = listOf(bookNumber.toString(), chapterNumber.toString()),
    ).isNotEmpty()
