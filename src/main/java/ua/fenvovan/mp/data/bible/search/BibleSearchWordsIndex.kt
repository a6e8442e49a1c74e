package ua.fenvovan.mp.data.bible.search

import ua.fenvovan.mp.data.sqlite.SqliteDatabase

/**
 * Null when the info table has no version row.
 */
private suspend fun SqliteDatabase.readInfoVersion(): String? =
    query("SELECT value FROM info WHERE name = ?", listOf("version")).firstOrNull()?.stringAt(0)

/**
 * 0 when the query returns no row.
 */
private suspend fun SqliteDatabase.tableRecordCount(tableName: String): Int =
    query("SELECT COUNT(*) FROM $tableName").firstOrNull()?.intAt(0) ?: 0
