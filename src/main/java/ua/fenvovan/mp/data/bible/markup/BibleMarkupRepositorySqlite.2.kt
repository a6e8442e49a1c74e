package ua.fenvovan.mp.data.bible.markup

import java.util.Locale
import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.markup.BibleVerseRemark
import ua.fenvovan.mp.domain.bible.markup.BibleWordHighlight
import ua.fenvovan.mp.domain.bible.markup.LocatedBibleRemark

internal suspend fun SqliteDatabase.readHighlights(
    bookNumber: Int,
    chapterNumber: Int,
): Map<BibleWordKey, BibleWordHighlight> {
    if (!hasTable("highlights")) return emptyMap()
    return query(
        """
        SELECT verse_number, word_number, color_index
        FROM highlights
        WHERE book_number = ? AND chapter_number = ? AND word_number > 0
        ORDER BY verse_number, word_number
        """.trimIndent(),
        listOf(bookNumber.toString(), chapterNumber.toString()),
    ).associate { row ->
        BibleWordKey(chapterNumber, row.intAt(0), row.intAt(1)) to BibleWordHighlight(row.intAt(2))
    }
}

internal suspend fun SqliteDatabase.readRemarks(
    bookNumber: Int,
    chapterNumber: Int,
): Map<BibleWordKey, BibleVerseRemark> {
    if (!hasTable("remarks")) return emptyMap()
    // Older databases may lack the date columns; select NULL in their place.
    val columns = tableColumns("remarks")
    val createdColumn = if ("date_created" in columns) "date_created" else "NULL"
    val modifiedColumn = if ("date_modified" in columns) "date_modified" else "NULL"
    return query(
        """
        SELECT verse_number, word_number, remark, $createdColumn, $modifiedColumn
        FROM remarks
        WHERE book_number = ? AND chapter_number = ?
        ORDER BY verse_number, word_number
        """.trimIndent(),
        listOf(bookNumber.toString(), chapterNumber.toString()),
    ).associate { row ->
        BibleWordKey(chapterNumber, row.intAt(0), row.intAt(1)) to BibleVerseRemark(
            text = row.stringAt(2),
            createdAt = row.stringAt(3).takeIf { it.isNotEmpty() },
            modifiedAt = row.stringAt(4).takeIf { it.isNotEmpty() },
        )
    }
}

internal suspend fun SqliteDatabase.readRemarkList(
    bookNumbers: Set<Int>?,
): List<LocatedBibleRemark> {
    if (!hasTable("remarks")) return emptyList()
    val columns = tableColumns("remarks")
    val createdColumn = if ("date_created" in columns) "date_created" else "NULL"
    val modifiedColumn = if ("date_modified" in columns) "date_modified" else "NULL"
    // A null set, or one with no positive numbers, adds no WHERE clause and lists remarks from
    // every book; non-positive numbers are dropped.
    val bookFilter = bookNumbers
        ?.filter { it > 0 }
        ?.toSet()
        .orEmpty()
        .takeIf { it.isNotEmpty() }
        ?.joinToString(",", prefix = "WHERE book_number IN (", postfix = ")") { it.toString() }
        .orEmpty()
    return query(
        """
        SELECT book_number, chapter_number, verse_number, word_number, remark,
            $createdColumn, $modifiedColumn
        FROM remarks
        $bookFilter
        ORDER BY book_number, chapter_number, verse_number, word_number
        """.trimIndent(),
    ).map { row ->
        LocatedBibleRemark(
            bookNumber = row.intAt(0),
            key = BibleWordKey(row.intAt(1), row.intAt(2), row.intAt(3)),
            remark = BibleVerseRemark(
                text = row.stringAt(4),
                createdAt = row.stringAt(5).takeIf { it.isNotEmpty() },
                modifiedAt = row.stringAt(6).takeIf { it.isNotEmpty() },
            ),
        )
    }
}

/**
 * Existing tables are left as they are, so an older `remarks` table can still lack the date
 * columns.
 */
internal suspend fun WritableSqliteDatabase.ensureSchema() {
    if (!hasTable("highlights")) {
        execute(
            "CREATE TABLE highlights (book_number NUMERIC, chapter_number NUMERIC, verse_number NUMERIC, word_number NUMERIC, color_index NUMERIC)",
        )
        execute(
            "CREATE INDEX highlights_index ON highlights (book_number, chapter_number, verse_number, word_number)",
        )
    }
    if (!hasTable("remarks")) {
        execute(
            "CREATE TABLE remarks (book_number NUMERIC, chapter_number NUMERIC, verse_number NUMERIC, word_number NUMERIC, remark TEXT, date_created TEXT, date_modified TEXT)",
        )
        execute(
            "CREATE INDEX remarks_index ON remarks (book_number, chapter_number, verse_number, word_number)",
        )
    }
}

/**
 * Expects `remarks` to exist, as after `ensureSchema`; only missing date columns are added.
 */
internal suspend fun WritableSqliteDatabase.ensureRemarkDateColumns() {
    val columns = tableColumns("remarks")
    if ("date_created" !in columns) {
        execute("ALTER TABLE remarks ADD date_created TEXT")
    }
    if ("date_modified" !in columns) {
        execute("ALTER TABLE remarks ADD date_modified TEXT")
    }
}

internal suspend fun WritableSqliteDatabase.deleteKeys(
    table: String,
    bookNumber: Int,
    keys: Set<BibleWordKey>,
) {
    // An empty key set deletes nothing, so no statement is run.
    if (keys.isEmpty()) return
    // Rows are matched by the combined chapter/verse/word reading-order value.
    val predicate = keys.joinToString(",") { key -> key.readingOrderValue().toString() }
    execute(
        "DELETE FROM $table WHERE book_number = ? AND (chapter_number * 1000000 + verse_number * 1000 + word_number) IN ($predicate)",
        listOf(bookNumber.toString()),
    )
}

/**
 * Table names match regardless of case.
 */
private suspend fun SqliteDatabase.hasTable(tableName: String): Boolean =
    query(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
        listOf(tableName),
    ).isNotEmpty()

private suspend fun SqliteDatabase.tableColumns(tableName: String): Set<String> =
    query("PRAGMA table_info($tableName)")
        .map { row -> row.stringAt(1).lowercase(Locale.ROOT) }
        .filter(String::isNotBlank)
        .toSet()
