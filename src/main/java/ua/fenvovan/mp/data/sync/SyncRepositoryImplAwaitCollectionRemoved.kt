package ua.fenvovan.mp.data.sync

// Intentionally does nothing.
internal suspend fun SyncRepositoryImpl.awaitCollectionRemoved(paths: Set<String>) {
}
