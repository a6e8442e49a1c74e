/*
 * Reads metadata from an opened SQLite module. isFootnotesModule relies on infoValue, which first
 * checks through hasTable that an info table exists before querying it. tableColumns returns a
 * table's column names in lowercase.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.data.sqlite.SqliteDatabase

internal suspend fun SqliteDatabase.isFootnotesModule(): Boolean {
    val value = infoValue("is_footnotes")
    // A missing table or row gives an empty string, which counts as false. Both "TRUE" and "1"
    // count as true.
    return value.equals("true", ignoreCase = true) || value == "1"
}

internal suspend fun SqliteDatabase.infoValue(name: String): String =
    if (!hasTable("info")) {
        ""
    } else {
        query("SELECT value FROM info WHERE name = ?", listOf(name))
            .firstOrNull()
            ?.stringAt(0)
            .orEmpty()
    }

internal suspend fun SqliteDatabase.hasTable(tableName: String): Boolean =
    query(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
        listOf(tableName),
    )
        .isNotEmpty()

internal suspend fun SqliteDatabase.tableColumns(tableName: String): Set<String> =
    query("PRAGMA table_info(${tableName.sqliteIdentifier()})")
        .map { it.stringAt(1).lowercase() }
        .filter { it.isNotBlank() }
        .toSet()

// PRAGMA arguments can't be bound as parameters, so the name is validated before being inlined.
private fun String.sqliteIdentifier(): String {
    require(SQLITE_IDENTIFIER.matches(this)) { "Unsafe SQLite identifier: $this" }
    return this
}

private val SQLITE_IDENTIFIER = Regex("^[A-Za-z_][A-Za-z0-9_]*$")
