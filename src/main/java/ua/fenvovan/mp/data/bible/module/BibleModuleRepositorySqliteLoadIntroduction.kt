/*
 * Looks up one book's introduction text, returning null when the table is missing or has no row
 * for that book.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.data.sqlite.SqliteDatabase

internal suspend fun loadIntroduction(
    database: SqliteDatabase,
    bookNumber: Int,
): String? {
    if (!database.hasTable("introductions")) {
        return null
    }
    // Only the first matching row is used, and the book number is bound as a string argument.
    return database.query(
        sql = "SELECT introduction FROM introductions WHERE book_number = ?",
        args = listOf(bookNumber.toString()),
    ).firstOrNull()?.stringAt(0)
}
