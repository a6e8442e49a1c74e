/*
 * Replaces the description by deleting every info row named description and inserting one row with
 * the new text.
 */
package ua.fenvovan.mp.data.crossreference

import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase

internal suspend fun replaceDescription(
    database: WritableSqliteDatabase,
    newDescription: String
): Boolean {
    database.execute("DELETE FROM info WHERE name = ?", listOf("description"))
    database.execute(
        "INSERT INTO info (name, value) VALUES (?, ?)",
        listOf("description", newDescription)
    )
    return true
}
