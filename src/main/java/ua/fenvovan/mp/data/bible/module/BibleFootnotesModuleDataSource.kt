/*
 * Reads metadata from an opened SQLite module. isFootnotesModule relies on infoValue, which first
 * checks through hasTable that an info table exists before querying it. tableColumns returns a
 * table's column names in lowercase.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.domain.module.composite.CompositeBibleModules
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

internal suspend fun SqliteDatabase.isFootnotesModule(): Boolean {
    val value = infoValue("is_footnotes")
    // A missing table or row gives an empty string, which counts as false. Both "TRUE" and "1"
    // count as true.
    return value.equals("true", ignoreCase = true) || value == "1"
}

internal suspend fun SqliteDatabase.infoValue(name: String): String =
    if (!hasTable("info")) {
        ""
    } else {
        query("SELECT value FROM info WHERE name = ?", listOf(name))
            .firstOrNull()
            ?.stringAt(0)
            .orEmpty()
    }

/**
 * Footnotes of a Bible module live in its companion `<module>.commentaries.SQLite3` marked
 * is_footnotes. A composite module reads the footnotes of the component that holds the book.
 */
class BibleFootnotesModuleDataSource(
    private val moduleStorageDatabaseProvider: SqliteDatabaseProvider,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val composite: CompositeBibleModules? = null,
) {
    internal suspend fun loadBookIndex(moduleAbbreviation: String, bookNumber: Int): BibleBookFootnotesIndex? {
        val physical = composite?.resolveReadAbbreviation(moduleAbbreviation, bookNumber) ?: moduleAbbreviation
        val path = ModuleStorageSchema.commentaryDatabasePath(physical)
        return syncApplyGate.withSyncApplyHold(path, "module_read") {
            val database = moduleStorageDatabaseProvider.openReadOnlyDatabase(path) ?: return@withSyncApplyHold null
            try {
                FootnotesIndexLoader(bookNumber)(database)
            } finally {
                database.close()
            }
        }
    }
}
