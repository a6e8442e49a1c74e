/*
 * Builds the footnote index for one book. It first checks the module kind, then probes the schema
 * to pick each optional column or a constant in its place. One ordered query, filtered by book, is
 * run, and each row is mapped by column position into an article. The list is wrapped together
 * with the module's html_style info value.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.data.sqlite.SqliteDatabase

/**
 * Loads the [BibleBookFootnotesIndex] for one book from a footnotes module's
 * `commentaries` table, or `null` when the database is not a footnotes module, has no
 * `commentaries` table or has no rows for this book. Tolerates missing
 * `commentaries.marker` / `is_preceding` columns.
 */
internal class FootnotesIndexLoader(private val bookNumber: Int) {

    suspend operator fun invoke(database: SqliteDatabase): BibleBookFootnotesIndex? {
        if (!database.isFootnotesModule()) return null
        val schema = FootnotesSchemaProbe(database)
        if (!schema.hasTable("commentaries")) return null
        // A missing marker column is selected as NULL, and a missing is_preceding column as 0, so
        // those rows read as not preceding. Either way the column positions 5 and 6 used by the
        // row mapping stay fixed.
        val markerExpr = if (schema.columns("commentaries").contains("marker")) "marker" else "NULL"
        val isPrecedingExpr = if (schema.columns("commentaries").contains("is_preceding")) "is_preceding" else "0"
        // The book number is bound as a string parameter. In the row mapping, text is read from
        // position 4, and any non-zero is_preceding value counts as true.
        val rows = database.query(
            """
                SELECT
                    chapter_number_from,
                    verse_number_from,
                    chapter_number_to,
                    verse_number_to,
                    text,
                    $isPrecedingExpr,
                    $markerExpr
                FROM commentaries
                WHERE book_number = ?
                ORDER BY chapter_number_from, verse_number_from, chapter_number_to, verse_number_to
            """.trimIndent(),
            listOf(bookNumber.toString()),
        ).map { row ->
            BibleFootnoteArticle(
                chapterNumberFrom = row.intAt(0),
                verseNumberFrom = row.intAt(1),
                chapterNumberTo = row.intAt(2),
                verseNumberTo = row.intAt(3),
                marker = row.stringAt(6),
                text = row.stringAt(4),
                preceding = row.intAt(5) != 0,
            )
        }
        // A book without footnote rows gets null rather than an empty index.
        if (rows.isEmpty()) return null
        return BibleBookFootnotesIndex(rows, bookNumber, database.infoValue("html_style"))
    }
}
