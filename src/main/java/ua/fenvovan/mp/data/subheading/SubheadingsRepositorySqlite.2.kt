package ua.fenvovan.mp.data.subheading

import ua.fenvovan.mp.data.sqlite.SqliteDatabase

/**
 * Compares names with lower() on both sides, so any letter case of tableName finds the table.
 */
private suspend fun SqliteDatabase.hasTable(tableName: String): Boolean {
    return query(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
        listOf(tableName),
    ).isNotEmpty()
}

/**
 * Column 1 of each table_info row is the column name; names are lowercased and blank ones dropped.
 */
private suspend fun SqliteDatabase.tableColumns(tableName: String): Set<String> {
    // PRAGMA takes no bound parameters, so the table name is quoted as an identifier
    return query("PRAGMA table_info(\"${tableName.replace("\"", "\"\"")}\")").mapNotNull { row ->
        row.stringAt(1).lowercase().takeIf { it.isNotBlank() }
    }.toSet()
}
