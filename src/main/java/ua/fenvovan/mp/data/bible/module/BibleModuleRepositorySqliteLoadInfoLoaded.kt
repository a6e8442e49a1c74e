/*
 * Reads the module's info table into name/value pairs, or returns null when the module has no such
 * table.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo

internal suspend fun loadInfoLoaded(database: SqliteDatabase): BibleModuleInfo? {
    if (!database.hasTable("info")) {
        return null
    }
    // If a name appears in more than one row, associate keeps the value from the later row.
    return BibleModuleInfo(
        database.query("SELECT name, value FROM info")
            .associate { it.stringAt(0) to it.stringAt(1) },
    )
}
