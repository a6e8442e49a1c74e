package ua.fenvovan.mp.data.readingplan

import ua.fenvovan.mp.data.sqlite.SqliteDatabase

/**
 * Matches case-insensitively, as SQLite resolves table names; the name is bound rather than
 * spliced in.
 */
private suspend fun SqliteDatabase.hasTable(tableName: String): Boolean = query(
    sql = "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
    selectionArgs = listOf(tableName)
).isNotEmpty()
