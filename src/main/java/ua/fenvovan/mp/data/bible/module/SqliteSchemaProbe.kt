/*
 * Answers whether a SQLite table exists and which columns it has, caching each answer by table
 * name so the database is queried once per name.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.data.sqlite.SqliteDatabase

internal class SqliteSchemaProbe(private val database: SqliteDatabase) {
    /**
     * A false result is cached too, so a table created later keeps being reported missing.
     */
    private val tables = mutableMapOf<String, Boolean>()
    private val columnsByTable = mutableMapOf<String, Set<String>>()

    suspend fun hasTable(tableName: String): Boolean =
        tables.getOrPut(tableName) { database.hasTable(tableName) }

    suspend fun columns(tableName: String): Set<String> =
        columnsByTable.getOrPut(tableName) { database.tableColumns(tableName) }
}
