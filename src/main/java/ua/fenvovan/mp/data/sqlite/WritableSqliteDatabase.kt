/*
 * Adds statement execution and transactions to read access.
 */
package ua.fenvovan.mp.data.sqlite

interface WritableSqliteDatabase : SqliteDatabase {
    suspend fun execute(
        sql: String,
        args: List<String> = emptyList(),
    )

    /**
     * Runs one execute call for each argument row, in order. This method opens no transaction, and
     * an exception stops the remaining rows.
     */
    suspend fun executeMany(sql: String, argRows: List<List<String>>) {
        if (argRows.isEmpty()) {
            return
        }
        for (args in argRows) {
            execute(sql, args)
        }
    }

    suspend fun <T> transaction(block: suspend () -> T): T
}
