/*
 * Counts cross-reference rows, giving 0 when the table is absent or the count query returns no
 * row.
 */
package ua.fenvovan.mp.data.crossreference

import ua.fenvovan.mp.data.sqlite.SqliteDatabase

suspend fun countCrossReferenceEntries(database: SqliteDatabase): Int {
    if (!database.hasTable("cross_references")) return 0
    return database.query("SELECT count(*) FROM cross_references")
        .firstOrNull()
        ?.intAt(0)
        ?: 0
}
