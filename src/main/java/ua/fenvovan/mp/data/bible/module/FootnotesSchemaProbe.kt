/*
 * Caches, per table name, whether the database has that table and which columns it has, so repeat
 * lookups for a name reuse the first answer.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.data.sqlite.SqliteDatabase

internal class FootnotesSchemaProbe(
    private val database: SqliteDatabase
) {
    private val tables = mutableMapOf<String, Boolean>()
    private val columnsByTable = mutableMapOf<String, Set<String>>()

    suspend fun hasTable(tableName: String): Boolean = tables.getOrPut(tableName) {
        database.hasTable(tableName)
    }

    suspend fun columns(tableName: String): Set<String> = columnsByTable.getOrPut(tableName) {
        database.tableColumns(tableName)
    }
}
