/*
 * Detects a module's content features by sampling its database. Without a verses table it returns
 * defaults; otherwise it reads an optional language from the info table and passes it, with
 * sampled verse texts, to contentFeatures.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.domain.bible.content.BibleModuleContentFeatures

internal suspend fun BibleModuleRepositorySqlite.loadContentFeatures(
    database: SqliteDatabase
): BibleModuleContentFeatures {
    if (!database.hasTable("verses")) {
        return BibleModuleContentFeatures()
    }
    val language = if (database.hasTable("info")) {
        database.query(
            "SELECT value FROM info WHERE name = ?",
            listOf("language")
        ).firstOrNull()?.stringAt(0)
    } else {
        null
    }
    // The sample is at most fifty non-empty verses, ordered by book, chapter and verse so it is
    // stable across calls.
    val versePrefixes = database.query(
        """
        SELECT text
        FROM verses
        WHERE text IS NOT NULL AND text <> ''
        ORDER BY book_number, chapter, verse
        LIMIT 50
        """.trimIndent()
    ).map { it.stringAt(0) }

    return versePrefixes.contentFeatures(language)
}
