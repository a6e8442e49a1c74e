package ua.fenvovan.mp.data.bible.strong

import ua.fenvovan.mp.data.sqlite.SqliteDatabase

internal suspend fun SqliteDatabase.hasTable(tableName: String): Boolean =
    query(
        sql = "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
        args = listOf(tableName),
    ).isNotEmpty()

internal suspend fun SqliteDatabase.loadBookShortNames(): Map<Int, String> {
    // Prefers books_all over books, and returns an empty map when neither exists. A repeated
    // book_number keeps its last row.
    val sourceTable = when {
        hasTable("books_all") -> "books_all"
        hasTable("books") -> "books"
        else -> return emptyMap()
    }
    return query(
        sql = "SELECT book_number, short_name FROM $sourceTable",
    ).associate { row ->
        row.intAt(0) to row.stringAt(1)
    }
}
