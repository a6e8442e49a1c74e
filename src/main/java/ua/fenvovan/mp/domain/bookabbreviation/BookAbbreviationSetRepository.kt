/*
 * Declares suspending storage operations for book abbreviation sets, addressed by name: listing
 * names, loading one or several sets, saving, saving in place of a previous name, deleting,
 * copying and reading a set's raw bytes.
 */
package ua.fenvovan.mp.domain.bookabbreviation

import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult

interface BookAbbreviationSetRepository {
    suspend fun listSetNames(): List<String>
    suspend fun loadSets(setNames: List<String>): List<BookAbbreviationSet>
    suspend fun loadSet(setName: String): SettingsLoadResult<BookAbbreviationSet>
    suspend fun saveSet(set: BookAbbreviationSet): BookAbbreviationSet
    suspend fun saveSetReplacing(previousName: String?, set: BookAbbreviationSet): BookAbbreviationSet
    suspend fun deleteSet(setName: String)
    suspend fun copySet(sourceName: String, newName: String): BookAbbreviationSet
    suspend fun readSetBytes(setName: String): ByteArray?
}
