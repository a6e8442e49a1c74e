/*
 * A provider that opens nothing, so every call returns null or its interface default.
 */
package ua.fenvovan.mp.data.sqlite

object UnavailableSqliteDatabaseProvider : SqliteDatabaseProvider {
    override suspend fun openReadOnlyDatabase(path: String): SqliteDatabase? = null
}
