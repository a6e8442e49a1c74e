/*
 * Lists the files that belong to one SQLite database, with the main path first.
 */
@file:JvmName("SqliteDatabaseKt")

package ua.fenvovan.mp.data.sqlite

fun sqliteDatabaseRelatedPaths(path: String): List<String> =
    listOf(
        path,
        "$path-wal",
        "$path-shm",
        "$path-journal",
    )

/**
 * drop(1) removes the main path and keeps the three suffixed files.
 */
fun sqliteDatabaseAncillaryPaths(path: String): List<String> =
    sqliteDatabaseRelatedPaths(path).drop(1)
