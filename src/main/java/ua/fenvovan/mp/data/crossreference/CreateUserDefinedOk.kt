/*
 * Sets up an empty user-defined cross-reference database. It first writes an info name/value table
 * holding the description, an optional versification, and numbering and processing flags. It then
 * creates the cross_references table and its two lookup indexes that addCrossReferenceOk fills. It
 * must run only once per database, because a second run fails on the CREATE TABLE and CREATE INDEX
 * statements, which lack IF NOT EXISTS.
 */
package ua.fenvovan.mp.data.crossreference

import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.bible.versification.canonicalizeVersificationId
import ua.fenvovan.mp.domain.bible.versification.isPivotIdentityVersification

suspend fun createUserDefinedOk(
    database: WritableSqliteDatabase,
    description: String,
    versificationId: String?,
): Boolean {
    database.execute(
        """
        CREATE TABLE IF NOT EXISTS info (
            name TEXT,
            value TEXT
        )
        """.trimIndent()
    )
    database.execute(
        "INSERT INTO info (name, value) VALUES (?, ?)",
        listOf("description", description),
    )
    // Unknown ids are kept as given (trimmed), blank ones are dropped
    val loaded = canonicalizeVersificationId(versificationId) ?: versificationId?.trim()?.takeIf { it.isNotEmpty() }
    // The versification row is written only for ids that are not the pivot identity, so a pivot,
    // missing or blank id leaves no row.
    if (loaded != null && !isPivotIdentityVersification(loaded)) {
        database.execute(
            "INSERT INTO info (name, value) VALUES (?, ?)",
            listOf("versification", loaded),
        )
    }
    // The check uses the canonicalized id, so only an id that resolves to exactly "RST+" sets this
    // to true.
    val russianNumbering = loaded == "RST+"
    database.execute(
        "INSERT INTO info (name, value) VALUES (?, ?)",
        listOf("russian_numbering", russianNumbering.toString()),
    )
    database.execute(
        "INSERT INTO info (name, value) VALUES (?, ?)",
        listOf("requires_reverse_processing", "true"),
    )
    database.execute(
        """
        CREATE TABLE cross_references (
            book NUMERIC,
            chapter NUMERIC,
            verse NUMERIC,
            verse_end NUMERIC,
            book_to NUMERIC,
            chapter_to NUMERIC,
            verse_to_start NUMERIC,
            verse_to_end NUMERIC,
            votes NUMERIC
        )
        """.trimIndent()
    )
    // Indexing both sides lets lookups by source chapter or by target chapter avoid a full table
    // scan.
    database.execute("CREATE INDEX book_and_chapter ON cross_references(book, chapter)")
    database.execute("CREATE INDEX book_and_chapter_to ON cross_references(book_to, chapter_to)")

    return true
}
