package ua.fenvovan.mp.data.sync

// Intentionally does nothing.
internal suspend fun SyncRepositoryImpl.awaitRemoveRemoteCollectionsForTeardown(paths: Set<String>) {
}
