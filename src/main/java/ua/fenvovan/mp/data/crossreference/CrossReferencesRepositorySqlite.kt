package ua.fenvovan.mp.data.crossreference

import ua.fenvovan.mp.data.sqlite.SqliteDatabase

private val SQLITE_IDENTIFIER = Regex("^[A-Za-z_][A-Za-z0-9_]*$")

/**
 * Only "true" (any case) or "1", after trimming, counts as true. Null and all other values are
 * false.
 */
internal fun String?.toInfoBoolean(): Boolean {
    val value = this?.trim().orEmpty()
    return value.equals("true", ignoreCase = true) || value == "1"
}

internal suspend fun SqliteDatabase.hasTable(tableName: String): Boolean {
    return query(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
        listOf(tableName)
    ).isNotEmpty()
}

internal suspend fun SqliteDatabase.tableColumns(tableName: String): Set<String> {
    return query("PRAGMA table_info(${tableName.sqliteIdentifier()})").map { row ->
        row.stringAt(1).lowercase()
    }.filter { columnName ->
        columnName.isNotBlank()
    }.toSet()
}

/**
 * Identifiers cannot be bound as parameters, so any name not matching SQLITE_IDENTIFIER throws
 * IllegalArgumentException.
 */
private fun String.sqliteIdentifier(): String {
    require(SQLITE_IDENTIFIER.matches(this)) {
        "Unsafe SQLite identifier: $this"
    }
    return this
}
