package ua.fenvovan.mp.data.commentary

import ua.fenvovan.mp.data.sqlite.SqliteDatabase

/**
 * Compares names case-insensitively, as SQLite does for identifiers; views, indexes and triggers
 * never count as tables.
 */
private suspend fun SqliteDatabase.hasTable(tableName: String): Boolean =
    query("SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)", listOf(tableName)).isNotEmpty()

// PRAGMA arguments cannot be bound, so the table name is quoted as an identifier
private suspend fun SqliteDatabase.tableColumns(tableName: String): Set<String> =
    query("PRAGMA table_info(\"${tableName.replace("\"", "\"\"")}\")")
        .map { it.stringAt(1).lowercase() }
        .filter { it.isNotBlank() }
        .toSet()
