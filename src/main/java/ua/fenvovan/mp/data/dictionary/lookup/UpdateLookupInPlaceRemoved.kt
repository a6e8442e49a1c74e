/*
 * Drops removed dictionaries from the live lookup database, deleting each one's lookup rows before
 * its dictionaries entry.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupCatalogRow

internal suspend fun DictionaryLookupIndexBuilder.updateLookupInPlaceRemoved(
    removed: List<DictionaryLookupCatalogRow>,
    liveDb: WritableSqliteDatabase,
) {
    // An empty list changes nothing.
    for (row in removed) {
        deleteDictionaryLookupRows(liveDb, row.id)
        liveDb.execute("DELETE FROM dictionaries WHERE id = ?", listOf(row.id.toString()))
    }
}
