/*
 * Fetches verse texts for many native verse keys with one query per book and chapter pair,
 * returning an empty map if the verses table is missing. Each row is stored under a key rebuilt
 * from its group's book and chapter and the row's verse column, so keys without a row are absent
 * from the result.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.domain.bible.versification.NativeVerseKey

internal suspend fun loadVerseTextsByNativeKeys(
    database: SqliteDatabase,
    unique: List<NativeVerseKey>,
): Map<NativeVerseKey, String> {
    if (!database.hasTable("verses")) {
        return emptyMap()
    }
    val result = mutableMapOf<NativeVerseKey, String>()
    // One query per book and chapter, with a bound parameter for each verse number.
    unique.groupBy { it.bookNumber to it.chapterNumber }.forEach { (bookAndChapter, keysForChapter) ->
        val (bookNumber, chapterNumber) = bookAndChapter
        // Deduplicating keeps repeated keys from adding extra placeholders; verses 3, 1, 3 become
        // 1, 3, giving "?,?".
        val verseNumbers = keysForChapter.map { it.verseNumber }.distinct().sorted()
        val placeholders = verseNumbers.joinToString(separator = ",") { "?" }
        database.query(
            sql = """
                SELECT verse, text
                FROM verses
                WHERE book_number = ? AND chapter = ? AND verse IN ($placeholders)
            """.trimIndent(),
            args = buildList {
                // Arguments must follow placeholder order: book, chapter, then each verse number.
                add(bookNumber.toString())
                add(chapterNumber.toString())
                addAll(verseNumbers.map { it.toString() })
            },
        ).forEach { row ->
            result[NativeVerseKey(bookNumber, chapterNumber, row.intAt(0))] = row.stringAt(1)
        }
    }
    return result
}
