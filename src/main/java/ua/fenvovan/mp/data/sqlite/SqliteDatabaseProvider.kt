/*
 * Opens databases by path. Only read-only opening is abstract, while writable opening, deletion
 * and listing default to null, nothing and an empty list.
 */
package ua.fenvovan.mp.data.sqlite

interface SqliteDatabaseProvider {
    suspend fun openReadOnlyDatabase(path: String): SqliteDatabase?

    suspend fun openWritableDatabase(path: String): WritableSqliteDatabase? = null

    suspend fun deleteDatabaseFiles(path: String) = Unit

    suspend fun listDatabaseFilePaths(directory: String): List<String> = emptyList()
}
