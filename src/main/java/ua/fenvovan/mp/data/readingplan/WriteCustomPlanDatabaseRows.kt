/*
 * Writes a custom plan's settings, and optionally its items, into an open SQLite database.
 * Settings always replace the info table, while the reading_plan table is only replaced when item
 * rewriting is requested with a non-null list.
 */
package ua.fenvovan.mp.data.readingplan

import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.readingplan.ReadingPlanCustomSettings
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem

internal suspend fun writeCustomPlanDatabaseRows(
    replaceExisting: Boolean,
    database: WritableSqliteDatabase,
    repository: FileReadingPlanRepository,
    settings: ReadingPlanCustomSettings,
    customBookSets: List<CustomBookSet>,
    rewriteItems: Boolean,
    items: List<ReadingPlanItem>?,
) {
    // A fresh database gets its tables and index created here; an existing one is brought up to
    // date by the repository.
    if (!replaceExisting) {
        database.execute("CREATE TABLE IF NOT EXISTS info (\n    name TEXT,\n    value TEXT\n)")
        database.execute(
            "CREATE TABLE IF NOT EXISTS reading_plan (\n" +
                "    day NUMERIC,\n" +
                "    evening NUMERIC,\n" +
                "    item NUMERIC,\n" +
                "    book_number NUMERIC,\n" +
                "    start_chapter NUMERIC,\n" +
                "    start_verse NUMERIC,\n" +
                "    end_chapter NUMERIC,\n" +
                "    end_verse NUMERIC\n" +
                ")",
        )
        database.execute("CREATE INDEX IF NOT EXISTS reading_plan_index ON reading_plan (day, evening, item)")
    } else {
        repository.ensureCustomPlanSchema(database)
    }

    // Clearing first means each save replaces the stored settings instead of adding a second copy
    // of every key.
    database.execute("DELETE FROM info")
    settings.toInfoValues(customBookSets).forEach { (key, value) ->
        database.execute("INSERT INTO info (name, value) VALUES (?, ?)", listOf(key, value))
    }

    // For example, rewriteItems true with items null keeps the old rows, while the info rows above
    // are still rewritten.
    if (!rewriteItems || items == null) return

    // All old rows are removed, so an empty list leaves the plan without items; every value is
    // bound as a string.
    database.execute("DELETE FROM reading_plan")
    items.forEach { item ->
        database.execute(
            "INSERT INTO reading_plan (\n" +
                "    day, evening, item, book_number,\n" +
                "    start_chapter, start_verse, end_chapter, end_verse\n" +
                ") VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            listOf(
                item.day.toString(),
                // custom plans are always written with evening = 0
                "0",
                item.item.toString(),
                item.bookNumber.toString(),
                item.startChapter.toString(),
                item.startVerse.toString(),
                item.endChapter.toString(),
                item.endVerse.toString(),
            ),
        )
    }
}
