package ua.fenvovan.mp.data.sqlite

suspend fun WritableSqliteDatabase.configureForBulkWrite() {
    executePragmaQuery("PRAGMA journal_mode = WAL")
    executePragmaSetting("PRAGMA synchronous = OFF")
    executePragmaSetting("PRAGMA temp_store = MEMORY")
    // A negative cache_size is measured in KiB, so this asks for 64000 KiB.
    executePragmaSetting("PRAGMA cache_size = -64000")
}

suspend fun WritableSqliteDatabase.restoreAfterBulkWrite() {
    // The checkpoint runs first so WAL content reaches the main file before leaving WAL mode.
    executePragmaQuery("PRAGMA wal_checkpoint(TRUNCATE)")
    executePragmaQuery("PRAGMA journal_mode = DELETE")
    executePragmaSetting("PRAGMA synchronous = NORMAL")
}

// PRAGMA statements that return a row go through query()
private suspend fun WritableSqliteDatabase.executePragmaQuery(statement: String) {
    query(statement)
}

private suspend fun WritableSqliteDatabase.executePragmaSetting(statement: String) {
    execute(statement)
}
