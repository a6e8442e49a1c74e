/*
 * Declares read access to an SQLite database, where queries with string arguments return whole
 * lists of rows.
 */
package ua.fenvovan.mp.data.sqlite

interface SqliteDatabase {
    suspend fun query(
        sql: String,
        args: List<String> = emptyList(),
    ): List<SqliteRow>

    suspend fun forEachRow(
        sql: String,
        args: List<String> = emptyList(),
        block: suspend (SqliteRow) -> Boolean,
    ) {
        // query has already built the full list before this loop starts, so when block returns
        // false only the iteration stops early.
        for (row in query(sql, args)) {
            if (!block(row)) {
                break
            }
        }
    }

    fun close()
}
