/*
 * Loads the requested chapters of one book from an already open database, keeping the requested
 * order and dropping any chapter that loads as null.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.domain.bible.module.BibleModuleChapter

internal suspend fun BibleModuleRepositorySqlite.loadChaptersFrom(
    database: SqliteDatabase,
    wanted: List<Int>,
    bookNumber: Int
): List<BibleModuleChapter> = buildList {
    for (chapter in wanted) {
        loadChapter(database, bookNumber, chapter)?.let { add(it) }
    }
}
