/*
 * Adapts an android SQLiteDatabase to WritableSqliteDatabase and turns each cursor row into a
 * SqliteRow of nullable strings. Reads go through rawQuery: query collects every row, and
 * forEachRow hands rows to a callback until it returns false. Writes use execSQL, or one compiled
 * statement reused across many argument rows. transaction wraps a suspend block so that only a
 * block that returns normally is committed.
 */
package ua.fenvovan.mp.data.sqlite

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

internal class AndroidSqliteDatabase(
    private val database: SQLiteDatabase,
) : WritableSqliteDatabase {
    override suspend fun query(sql: String, args: List<String>): List<SqliteRow> {
        // The args become positional bind values, and use closes the cursor even if row conversion
        // throws.
        return database.rawQuery(sql, args.toTypedArray()).use { cursor ->
            buildList {
                while (cursor.moveToNext()) {
                    add(cursor.toSqliteRow())
                }
            }
        }
    }

    override suspend fun forEachRow(
        sql: String,
        args: List<String>,
        block: suspend (SqliteRow) -> Boolean,
    ) {
        database.rawQuery(sql, args.toTypedArray()).use { cursor ->
            while (cursor.moveToNext()) {
                // A false result skips the remaining rows, and use still closes the cursor.
                if (!block(cursor.toSqliteRow())) break
            }
        }
    }

    override suspend fun execute(sql: String, args: List<String>) {
        if (args.isEmpty()) {
            database.execSQL(sql)
        } else {
            database.execSQL(sql, args.toTypedArray())
        }
    }

    override suspend fun executeMany(sql: String, argRows: List<List<String>>) {
        // No statement is compiled for an empty batch.
        if (argRows.isEmpty()) return
        val statement = database.compileStatement(sql)
        try {
            // Values are bound as strings at 1-based positions, so ["a","b"] binds ?1="a" and
            // ?2="b".
            argRows.forEach { args ->
                args.forEachIndexed { index, value ->
                    statement.bindString(index + 1, value)
                }
                statement.executeInsert()
                // Clearing means a shorter next row leaves its unbound positions NULL instead of
                // keeping the previous row's values.
                statement.clearBindings()
            }
        } finally {
            // Rows already executed before a failure stay applied unless the caller wraps the
            // batch in transaction.
            statement.close()
        }
    }

    override suspend fun <T> transaction(block: suspend () -> T): T {
        database.beginTransaction()
        return try {
            // If block throws, setTransactionSuccessful is skipped, so endTransaction rolls back
            // and the exception propagates.
            val result = block()
            database.setTransactionSuccessful()
            result
        } finally {
            database.endTransaction()
        }
    }

    override fun close() {
        database.close()
    }

    /**
     * Every column is read as text or null, whatever its stored type.
     */
    private fun Cursor.toSqliteRow(): SqliteRow {
        return SqliteRow(
            buildList(columnCount) {
                for (index in 0 until columnCount) {
                    add(if (isNull(index)) null else getString(index))
                }
            },
        )
    }
}
