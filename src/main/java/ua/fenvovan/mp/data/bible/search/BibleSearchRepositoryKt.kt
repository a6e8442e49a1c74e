package ua.fenvovan.mp.data.bible.search

import ua.fenvovan.mp.data.sqlite.SqliteDatabase

/** Returns true when this database contains a table named [tableName], compared case-insensitively. */
internal suspend fun SqliteDatabase.hasTable(tableName: String): Boolean = query(
    sql = "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
    args = listOf(tableName),
).isNotEmpty()
