/*
 * Inserts one cross-reference row linking a source verse range to a target range into the table
 * that createUserDefinedOk builds, with votes starting at zero.
 */
package ua.fenvovan.mp.data.crossreference

import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceRangeNative

suspend fun addCrossReferenceOk(
    database: WritableSqliteDatabase,
    fromNative: BibleReferenceRangeNative,
    toNative: BibleReferenceRangeNative,
): Boolean {
    // Each range is stored as its start book, chapter and verse plus an end verse in that same
    // chapter; the numbers are bound as text, which the NUMERIC columns store as numbers.
    database.execute(
        """
        INSERT INTO cross_references (
            book, chapter, verse, verse_end,
            book_to, chapter_to, verse_to_start, verse_to_end, votes
        ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 0)
        """.trimIndent(),
        listOf(
            fromNative.start.bookNumber.toString(),
            fromNative.start.chapterNumber.toString(),
            fromNative.start.verseNumber.toString(),
            fromNative.verseNumberEnd.toString(),
            toNative.start.bookNumber.toString(),
            toNative.start.chapterNumber.toString(),
            toNative.start.verseNumber.toString(),
            toNative.verseNumberEnd.toString(),
        ),
    )

    return true
}
