/*
 * Creates or rewrites a custom reading-plan SQLite database at a path, and returns false when it
 * refuses to create one or cannot open it. The row writing runs inside one database transaction,
 * and the database is closed afterwards.
 */
package ua.fenvovan.mp.data.readingplan

import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.readingplan.ReadingPlanCustomSettings
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem

internal suspend fun writeCustomPlanDatabase(
    replaceExisting: Boolean,
    repository: FileReadingPlanRepository,
    path: String,
    settings: ReadingPlanCustomSettings,
    customBookSets: List<CustomBookSet>,
    rewriteItems: Boolean,
    items: List<ReadingPlanItem>?,
): Boolean {
    if (!replaceExisting) {
        // A new plan never overwrites an existing file.
        if (repository.fileSystem.exists(path)) return false
        repository.databaseProvider.deleteDatabaseFiles(path)
    }

    val database = repository.databaseProvider.openWritableDatabase(path) ?: return false
    try {
        database.transaction {
            writeCustomPlanDatabaseRows(
                replaceExisting = replaceExisting,
                database = database,
                repository = repository,
                settings = settings,
                customBookSets = customBookSets,
                rewriteItems = rewriteItems,
                items = items,
            )
        }
    } finally {
        // Runs even when writing throws, so the connection is released and the exception
        // propagates instead of the function returning true.
        database.close()
    }
    return true
}
